/*
 * Live Collection view over an IndexedStore: size, lookups, iteration and removals all read or
 * change the store directly, so the view and the store never hold separate copies of the elements.
 * Adding is refused; clearing or removing through the view empties or shrinks the store itself.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollectionView implements Collection {
    public final IndexedStore store;

    public IndexedCollectionView(IndexedStore indexedStore) {
        this.store = indexedStore;
    }

    @Override
    public final boolean add(Object obj) {
        // The view only supports removal; elements must enter through the store.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.store.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is decided by the store's indexOf, which reports a negative index when the
        // element is absent.
        return this.store.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.store.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration walks the same store through an ElementIterator.
        return new ElementIterator(this.store, (byte) 1);
    }

    /**
     * Removes only the first index that indexOf reports, so a duplicate further on stays in the
     * store.
     */
    @Override
    public final boolean remove(Object obj) {
        IndexedStore indexedStore = this.store;
        int iIndexOf = indexedStore.indexOf(obj);
        if (iIndexOf < 0) {
            return false;
        }
        indexedStore.removeAt(iIndexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        IndexedStore indexedStore = this.store;
        int size = indexedStore.size;
        boolean z = false;
        // Decrementing i and size after a removal makes the loop test index i again and stop one
        // step sooner; with size 3 and a match at index 0, i goes back to 0 and size drops to 2.
        for (int i = 0; i < size; i++) {
            if (collection.contains(indexedStore.elementAt(i))) {
                indexedStore.removeAt(i);
                i--;
                size--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedStore indexedStore = this.store;
        int size = indexedStore.size;
        boolean z = false;
        for (int i = 0; i < size; i++) {
            if (!collection.contains(indexedStore.elementAt(i))) {
                indexedStore.removeAt(i);
                i--;
                size--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.store.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        IndexedStore indexedStore = this.store;
        int size = indexedStore.size;
        // A too-short array is replaced by a new one of the same component type and exactly size
        // elements, as the Collection contract requires.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objArr[i] = indexedStore.elementAt(i);
        }
        // When the array is longer than size, the slot just past the last element is set to null;
        // with length 5 and size 3, slot 3 becomes null and slot 4 is left as it was.
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        IndexedStore indexedStore = this.store;
        int size = indexedStore.size;
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = indexedStore.elementAt(i);
        }
        return objArr;
    }
}
