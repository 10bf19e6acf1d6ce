// Stand-in for androidx.collection.MutableScatterSet under another name (the served one is final): a real one inside,
// its metadata and elements arrays mirrored here after every change, for the first commit's inlined walks.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class OpenHashMap {
    final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] metadata;
    public Object[] elements;

    public OpenHashMap() {
        refresh();
    }

    private void refresh() {
        metadata = set.metadata;
        elements = set.elements;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        refresh();
        return removed;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public int getSize() {
        return set.getSize();
    }

    public void clear() {
        set.clear();
        refresh();
    }
}
