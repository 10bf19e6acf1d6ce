// Stand-in for androidx.collection.MutableIntList under another name: content (a growable int array) and its size.
package unnamed;

import java.util.Arrays;

public final class IndexList {
    public int[] content;
    public int size;

    public IndexList() {
        this(16);
    }

    public IndexList(int capacity) {
        // A capacity of zero gives one slot here; MutableIntList keeps an empty array.
        content = new int[Math.max(capacity, 1)];
    }

    public int getSize() {
        return size;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return content[index];
    }

    public boolean add(int element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }
}
