// Stand-in for androidx.collection.SimpleArrayMap under another name: keys and values in parallel arrays, read by index.
package unnamed;

public class IndexedMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }
}
