// Stand-in for androidx.collection.MutableScatterMap under another name (the served one is final): a real one inside,
// its metadata, keys and values arrays mirrored here after every call that can replace them, so callers can walk and
// write them as the first commit's inlined code does.
package unnamed;

import androidx.collection.MutableScatterMap;

public class ObjectMap {
    final MutableScatterMap<Object, Object> map;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public ObjectMap() {
        this(6);
    }

    public ObjectMap(int capacity) {
        map = new MutableScatterMap<>(capacity);
        refresh();
    }

    private void refresh() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /** The key's slot, or the inverse of a new slot reserved for it (write the key and value there). */
    public int findIndex(Object key) {
        int index = map.findInsertIndex(key);
        refresh();
        return index;
    }

    public void set(Object key, Object value) {
        map.set(key, value);
        refresh();
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        refresh();
        return removed;
    }

    public Object removeValueAt(int index) {
        Object removed = map.removeValueAt(index);
        refresh();
        return removed;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public int getSize() {
        return map.getSize();
    }

    public void clear() {
        map.clear();
        refresh();
    }
}
