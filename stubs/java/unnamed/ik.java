// Stand-in for androidx.collection.ArrayMap under its R8 name: a link of IndexedMap (SimpleArrayMap) with the members
// its key view (MapKeySetView) calls; g mirrors size (refreshed after every removal).
package unnamed;

import java.util.Collection;

public class ik extends IndexedMap {
    public int g;

    /** keyAt */
    public final Object g(int index) {
        return keyAt(index);
    }

    /** indexOfKey */
    public final int e(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return e(key) >= 0;
    }

    /** containsAll of keys */
    public final boolean b(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /** removeAt */
    public final Object i(int index) {
        return removeAt(index);
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        g = size;
        return old;
    }

    /** remove(key) */
    public final Object h(Object key) {
        int index = e(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public final void clear() {
        keys = new Object[0];
        values = new Object[0];
        size = g = 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
