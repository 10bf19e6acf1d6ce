/*
 * List view over two parallel stores: objects holds the hy1 elements and values holds a long for
 * each index, while currentIndex marks a cursor that findMinimum scans past. Every List mutator
 * throws UnsupportedOperationException; only removeRange and clear change the contents, and both
 * act on both stores. Lookups match only hy1 instances and compare with ArrayHelpers.t, and size
 * comes from objects.b.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyList implements List, KMappedMarker {

    /**
     * Index i in values belongs with index i in objects; removeRange trims both to keep that
     * pairing.
     */
    public final f02 values = new f02(16);
    public final n02 objects = new n02(16);
    /**
     * -1 means no entry is current, so findMinimum starts at index 0.
     */
    public int currentIndex = -1;

    public final void addFirst(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addLast(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void removeRange(int start, int end) {
        // An empty or inverted range, such as start 3 and end 3, is ignored.
        if (start < end) {
            this.objects.m(start, end);
            this.values.d(start, end);
        }
    }

    public final void clear() {
        // The cursor is reset along with the contents. values is emptied by zeroing its b field,
        // the same field objects uses as its count.
        this.currentIndex = -1;
        this.objects.d();
        this.values.b = 0;
    }

    public final boolean contains(Object obj) {
        // An argument that is not an hy1, including null, gives false without any search.
        return obj instanceof hy1 && indexOf((hy1) obj) != -1;
    }

    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            // Elements must be hy1 or null: each one is cast before contains is called, and
            // contains returns false for null.
            if (!contains((hy1) obj)) {
                return false;
            }
        }
        return true;
    }

    public final Object get(int i) {
        return (hy1) this.objects.g(i);
    }

    public final int indexOf(Object obj) {
        if (obj instanceof hy1) {
            hy1 node = (hy1) obj;
            n02 objectArrayList = this.objects;
            // i is the last valid index, so an empty list returns -1 before reading anything. With
            // three elements and a match at index 1, the loop returns 1; with no match, it stops
            // after checking index 2.
            int i = objectArrayList.b - 1;
            if (i < 0) {
                return -1;
            }
            int i2 = 0;
            while (!ArrayHelpers.t(objectArrayList.g(i2), node)) {
                if (i2 == i) {
                    return -1;
                }
                i2++;
            }
            return i2;
        }
        return -1;
    }

    public final boolean isEmpty() {
        return this.objects.i();
    }

    public final Iterator iterator() {
        return new h51(this, 0, 7);
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof hy1) {
            hy1 node = (hy1) obj;
            n02 objectArrayList = this.objects;
            // Scans from the end, so when there are duplicates the highest matching index is
            // returned.
            for (int i = objectArrayList.b - 1; -1 < i; i--) {
                if (ArrayHelpers.t(objectArrayList.g(i), node)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return new h51(this, 0, 7);
    }

    public final int size() {
        return this.objects.b;
    }

    public final List subList(int fromIndex, int toIndex) {
        return new i51(this, fromIndex, toIndex);
    }

    public final Object[] toArray() {
        return ArrayHelpers.H(this);
    }

    public final Object[] toArray(Object[] objArr) {
        return ArrayHelpers.I(this, objArr);
    }

    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final ListIterator listIterator(int index) {
        return new h51(this, index, 6);
    }

    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Smallest packed value after the current index; stops early on a negative, flagged value.
    public final long findMinimum() {
        // Starts from a packed positive infinity with both flags false. That value is also the
        // result when no index follows currentIndex; for example, currentIndex -1 on an empty list
        // gives i 0 and i2 -1, so the loop never runs.
        long packedValue = UiUtils.packFloatWithFlags(Float.POSITIVE_INFINITY, false, false);
        int i = this.currentIndex + 1;
        int i2 = this.objects.b - 1;
        if (i <= i2) {
            while (true) {
                long candidate = this.values.c(i);
                // A candidate replaces the running value only when qt2.u(candidate, current) is
                // negative, so a zero result keeps the value from the earlier index.
                if (qt2.u(candidate, packedValue) < 0) {
                    packedValue = candidate;
                }
                // The stop test checks the running value, not the candidate, so once that value
                // qualifies, the remaining indices are skipped.
                if (qt2.F(packedValue) < 0.0f && qt2.M(packedValue)) {
                    break;
                }
                if (i == i2) {
                    break;
                }
                i++;
            }
        }
        return packedValue;
    }
}
