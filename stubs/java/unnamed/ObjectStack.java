// Stand-in for androidx.compose.runtime.collection.MutableVector under another name: an array (items, content, a) with a size (size, b).
// ObjectVector, another of its names, extends it.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ObjectStack {
    /**
     * items, content and a always hold the same array, and size and b the same count, as long as
     * callers go through the methods here; a direct write to one field does not reach its twins.
     */
    public Object[] items;
    public Object[] content;
    public Object[] a;
    public int size;
    public int b;

    public ObjectStack() {
        this(16);
    }

    public ObjectStack(int capacity) {
        setItems(new Object[Math.max(capacity, 1)]);
    }

    public ObjectStack(int size, Object[] content) {
        setItems(content);
        this.size = b = size;
    }

    private void setItems(Object[] array) {
        items = content = a = array;
    }

    public final boolean add(Object element) {
        if (size == items.length) setItems(Arrays.copyOf(items, Math.max(1, size * 2)));
        items[size] = element;
        b = ++size;
        return true;
    }

    public final Object get(int index) {
        return items[index];
    }

    public final Object elementAt(int index) {
        return items[index];
    }

    public final Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        b = size;
        return removed;
    }

    public final void clear() {
        Arrays.fill(items, 0, size, null);
        size = b = 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final boolean contains(Object element) {
        for (int index = 0; index < size; index++) {
            if (Objects.equals(items[index], element)) return true;
        }
        return false;
    }
}
