// Stand-in for androidx.compose.runtime.collection.MutableVector under the name scroll capture gives it: items and size.
package unnamed;

public final class CandidateVector {
    public Object[] items;
    public int size;

    public CandidateVector(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public boolean add(Object element) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(size * 2, 1));
        items[size++] = element;
        return true;
    }
}
