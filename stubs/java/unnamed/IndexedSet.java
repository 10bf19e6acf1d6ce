// Stand-in for androidx.collection.ArraySet under another name: the items in one array, read by index.
package unnamed;

public class IndexedSet {
    public Object[] items = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }
}
