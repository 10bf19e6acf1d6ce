// Stand-in for androidx.compose.runtime.collection.MutableVector under another name: content (a growable array) and
// its used size.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(int size, Object[] content) {
        this.content = content;
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        return content[index];
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
