/*
 * Set view of the keys of an ik map that reads and removes through the map and never adds.
 * Membership and removal go to the map's containsKey, b, e, h and i members, and the size is the
 * map's g field. Elements by position come from g(index), so changes made through the view show in
 * the map, and changes in the map show in the view.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public final ik map;

    public MapKeySetView(ik map) {
        this.map = map;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        // Adding is not supported; add and addAll both throw UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        return this.map.b(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        ik map = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // The sets are equal when the other set has g elements and b accepts it. A
                // ClassCastException or NullPointerException from that check counts as not equal,
                // as the Set contract allows.
                if (map.g == set.size() && map.b(set)) {
                    return true;
                }
            } catch (ClassCastException | NullPointerException ignored) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ik map = this.map;
        // Sums the key hash codes with a null key counted as 0, the rule Set.hashCode specifies.
        // Indexes run from g-1 down to 0.
        int i = map.g;
        int hash = 0;
        while (true) {
            i--;
            if (i < 0) {
                return hash;
            }
            Object key = map.g(i);
            hash += key == null ? 0 : key.hashCode();
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ElementIterator(this.map, (byte) 0);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        ik map = this.map;
        int index = map.e(obj);
        // A negative index from e means the key is absent, so nothing is removed and false is
        // returned.
        if (index < 0) {
            return false;
        }
        map.i(index);
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        ik map = this.map;
        int i = map.g;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            map.h(it.next());
        }
        // Change is detected by comparing g before and after the loop, so true means the count
        // changed.
        return i != map.g;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        ik map = this.map;
        int i = map.g;
        // Walks indexes from the highest down to 0 and calls i on each one whose key the
        // collection lacks. The return value compares g before and after.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(map.g(i2))) {
                map.i(i2);
            }
        }
        return i != map.g;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.map.g;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        ik map = this.map;
        int i = map.g;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.g(i2);
        }
        return objArr;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        ik map = this.map;
        int i = map.g;
        if (objArr.length < i) {
            // An array that is too short is replaced by a new one of the same component type and
            // length g. With an array of length 5 and 3 keys, slot 3 is set to null after the
            // copy, as Collection.toArray requires.
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.g(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }
}
