// Stand-in for androidx.compose.runtime.collection.MutableVector under another name: the animations an infinite
// transition runs (ExpandableSection.entries).
package unnamed;

public final class EntryVector extends Filter<Object> {
    public EntryVector(int size, Object[] content) {
        // Held as an Object[]: the array a caller hands in may be typed for another class than the entries added.
        super(size, java.util.Arrays.copyOf(content, content.length, Object[].class));
    }

    /** Removes the first occurrence of item; false when it is not there. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
