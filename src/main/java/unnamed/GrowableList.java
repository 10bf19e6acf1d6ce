/*
 * Resizable list backed by the elements array, where only the first size slots are live. Public
 * mutators call checkMutable, bump modCount (exposed to other classes through getModCount) and
 * resize through growAt. insert and insertAll skip both the read-only check and the index check,
 * so their callers must keep 0 <= index <= size. EMPTY is a shared zero-capacity instance marked
 * read-only, so any public mutator called on it throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class GrowableList extends j0 implements RandomAccess, Serializable {

    public static final GrowableList EMPTY;
    /**
     * Its length is the capacity, which can exceed size.
     */
    public Object[] elements;
    public int size;
    /**
     * When true, checkMutable throws. In this class only EMPTY sets it.
     */
    public boolean readOnly;

    public GrowableList(int capacity) {
        super(0);
        // A negative capacity never finishes construction: if io.sentry.e.l returns, throw null
        // raises NullPointerException.
        if (capacity >= 0) {
            elements = new Object[capacity];
        } else {
            io.sentry.e.l("capacity must be non-negative.");
            throw null;
        }
    }

    public static final int getModCount(GrowableList list) {
        return list.modCount;
    }

    @Override
    public final int a() {
        return size;
    }

    public void add(int index, Object element) {
        checkMutable();
        int currentSize = size;
        // An index equal to size appends to the end. An out-of-range index returns after qj.j
        // without changing the list.
        if (index < 0 || index > currentSize) {
            qj.j(ne1.h(index, currentSize, "index: ", ", size: "));
            return;
        }
        modCount++;
        growAt(index, 1);
        elements[index] = element;
    }

    public boolean addAll(int index, Collection collection) {
        collection.getClass();
        checkMutable();
        int size = this.size;
        if (index < 0 || index > size) {
            qj.j(ne1.h(index, size, "index: ", ", size: "));
            return false;
        }
        int count = collection.size();
        insertAll(index, collection, count);
        // Returns true only for a non-empty collection. insertAll still increments modCount when
        // the collection is empty.
        return count > 0;
    }

    @Override
    public final Object b(int index) {
        checkMutable();
        int currentSize = size;
        if (index < 0 || index >= currentSize) {
            qj.j(ne1.h(index, currentSize, "index: ", ", size: "));
            return null;
        }
        return removeAt(index);
    }

    public void clear() {
        checkMutable();
        removeRange(0, size);
    }

    /**
     * Skips checkMutable and the index range check. The caller must ensure both hold.
     */
    public final void insert(int index, Object element) {
        modCount++;
        growAt(index, 1);
        elements[index] = element;
    }

    public final void insertAll(int index, Collection collection, int count) {
        modCount++;
        growAt(index, count);
        Iterator it = collection.iterator();
        // The iterator is advanced exactly count times, so count must not exceed the collection's
        // size.
        for (int i = 0; i < count; i++) {
            elements[index + i] = it.next();
        }
    }

    public boolean equals(Object obj) {
        if (obj != this) {
            // Equal to any List of the same size whose elements match pairwise under ib1.t.
            if (obj instanceof List) {
                Object[] data = elements;
                int currentSize = size;
                List list = (List) obj;
                if (currentSize == list.size()) {
                    for (int i = 0; i < currentSize; i++) {
                        if (!ib1.t(data[i], list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public Object get(int index) {
        int currentSize = size;
        if (index < 0 || index >= currentSize) {
            qj.j(ne1.h(index, currentSize, "index: ", ", size: "));
            return null;
        }
        return elements[index];
    }

    /**
     * Example: capacity 10 and size 10, adding 1, gives newSize 11, so capacity grows by half to
     * 15. If half growth falls short, as with capacity 0 and count 5, capacity becomes newSize,
     * which is 5.
     */
    public final void growAt(int index, int count) {
        int newSize = size + count;
        // A negative sum means size + count overflowed int.
        if (newSize < 0) {
            throw new OutOfMemoryError();
        }
        Object[] data = elements;
        if (newSize > data.length) {
            int oldCapacity = data.length;
            int newCapacity = oldCapacity + (oldCapacity >> 1);
            // Subtracting instead of comparing keeps this check correct even when the half-growth
            // step itself overflowed.
            if (newCapacity - newSize < 0) {
                newCapacity = newSize;
            }
            // Caps capacity at 2147483639. Only a newSize above that cap takes Integer.MAX_VALUE.
            if (newCapacity - 2147483639 > 0) {
                newCapacity = newSize > 2147483639 ? Integer.MAX_VALUE : 2147483639;
            }
            data = Arrays.copyOf(data, newCapacity);
            elements = data;
        }
        // Passes the live range from index to size to lk.W with index + count as the target, then
        // raises size by count. The caller must fill the count slots starting at index.
        lk.W(data, data, index + count, index, size);
        size += count;
    }

    public int hashCode() {
        Object[] data = elements;
        int currentSize = size;
        int result = 1;
        for (int i = 0; i < currentSize; i++) {
            Object obj = data[i];
            result = (result * 31) + (obj != null ? obj.hashCode() : 0);
        }
        return result;
    }

    public int indexOf(Object obj) {
        for (int i = 0; i < size; i++) {
            if (ib1.t(elements[i], obj)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Iterator iterator() {
        return listIterator(0);
    }

    public final Object removeAt(int index) {
        modCount++;
        Object[] data = elements;
        Object obj = data[index];
        lk.W(data, data, index, index + 1, size);
        int last = size - 1;
        Object[] current = elements;
        current.getClass();
        // Nulls the old last slot so the array keeps no reference beyond the new size.
        current[last] = null;
        size--;
        return obj;
    }

    public final void removeRange(int fromIndex, int count) {
        // modCount changes only when count is positive, so clearing an empty list leaves it
        // unchanged.
        if (count > 0) {
            modCount++;
        }
        Object[] data = elements;
        lk.W(data, data, fromIndex, fromIndex + count, size);
        Object[] current = elements;
        int currentSize = size;
        in0.T(current, currentSize - count, currentSize);
        size -= count;
    }

    /**
     * Scans the window [from, from + count) and moves each element whose membership in collection
     * equals retain to the front of the window, keeping their order. Example: [a, b, c] with
     * collection {b} and retain false keeps a and c, so kept is 2, removed is 1 and size becomes
     * 2.
     */
    public final int retainOrRemoveBatch(int from, int count, Collection collection, boolean retain) {
        int index = 0;
        int kept = 0;
        while (index < count) {
            Object obj = elements[from + index];
            if (collection.contains(obj) == retain) {
                elements[kept + from] = elements[from + index];
                kept++;
            }
            index++;
        }
        int removed = count - kept;
        lk.W(elements, elements, from + kept, from + count, size);
        Object[] data = elements;
        int currentSize = size;
        in0.T(data, currentSize - removed, currentSize);
        if (removed > 0) {
            modCount++;
        }
        size -= removed;
        return removed;
    }

    public int lastIndexOf(Object obj) {
        for (int i = size - 1; i >= 0; i--) {
            if (ib1.t(elements[i], obj)) {
                return i;
            }
        }
        return -1;
    }

    public ListIterator listIterator(int index) {
        int currentSize = size;
        if (index < 0 || index > currentSize) {
            qj.j(ne1.h(index, currentSize, "index: ", ", size: "));
            return null;
        }
        return new h51(this, index);
    }

    public boolean remove(Object obj) {
        checkMutable();
        int index = indexOf(obj);
        // Only the first match found by indexOf is removed.
        if (index >= 0) {
            b(index);
        }
        return index >= 0;
    }

    public boolean removeAll(Collection collection) {
        collection.getClass();
        checkMutable();
        int size = this.size;
        return retainOrRemoveBatch(0, size, collection, false) > 0;
    }

    public boolean retainAll(Collection collection) {
        collection.getClass();
        checkMutable();
        int size = this.size;
        return retainOrRemoveBatch(0, size, collection, true) > 0;
    }

    public final Object set(int index, Object element) {
        checkMutable();
        int currentSize = this.size;
        if (index < 0 || index >= currentSize) {
            qj.j(ne1.h(index, currentSize, "index: ", ", size: "));
            return null;
        }
        Object[] data = this.elements;
        Object obj = data[index];
        data[index] = element;
        return obj;
    }

    public List subList(int fromIndex, int toIndex) {
        fx.t(fromIndex, toIndex, this.size);
        return new cr1(this.elements, fromIndex, toIndex - fromIndex, null, this);
    }

    public Object[] toArray(Object[] array) {
        array.getClass();
        // A too-short array gets a new array of the same runtime type. Otherwise the elements are
        // written into the given array, and when room remains the slot right after them is set to
        // null, following the List.toArray contract.
        if (array.length < this.size) {
            Object[] copy = Arrays.copyOfRange(this.elements, 0, this.size, (Class) array.getClass());
            copy.getClass();
            return copy;
        }
        lk.W(this.elements, array, 0, 0, this.size);
        int currentSize = this.size;
        if (currentSize < array.length) {
            array[currentSize] = null;
        }
        return array;
    }

    public String toString() {
        Object[] data = this.elements;
        return in0.X(data, 0, this.size, this);
    }

    static {
        GrowableList growableList = new GrowableList(0);
        growableList.readOnly = true;
        EMPTY = growableList;
    }

    public ListIterator listIterator() {
        return listIterator(0);
    }

    public boolean add(Object obj) {
        checkMutable();
        int currentSize = this.size;
        this.modCount++;
        growAt(currentSize, 1);
        // Appends at the old size, which is always a valid index, so no range check is needed.
        this.elements[currentSize] = obj;
        return true;
    }

    public Object[] toArray() {
        int currentSize = this.size;
        return lk.a0(this.elements, 0, currentSize);
    }

    public boolean addAll(Collection collection) {
        collection.getClass();
        checkMutable();
        int size = collection.size();
        insertAll(this.size, collection, size);
        return size > 0;
    }
}
