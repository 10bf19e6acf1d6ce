/*
 * Read-only Collection view over an int array whose elements are exposed as UnsignedInt boxes. The
 * array is stored without copying, so later writes to it show through this view. Every mutator
 * throws UnsupportedOperationException. Membership tests go through
 * UIntArrayUtils.containsElement, iteration through UIntArrayIterator, and hashing and printing
 * through java.util.Arrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, UIntCollectionMarker {
    public final int[] storage;

    public UIntArrayCollection(int[] iArr) {
        this.storage = iArr;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Only UnsignedInt boxes can match, so null or an Integer 5 returns false even when the
        // array holds 5.
        if (!(obj instanceof UnsignedInt)) {
            return false;
        }
        return UIntArrayUtils.containsElement(((UnsignedInt) obj).value, this.storage);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        // An empty argument returns true at once; otherwise the first element that is not a
        // contained UnsignedInt ends the scan with false.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!(obj instanceof UnsignedInt) || !UIntArrayUtils.containsElement(((UnsignedInt) obj).value, this.storage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UIntArrayCollection) && this.storage.equals(((UIntArrayCollection) obj).storage);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the contents: for {1, 2}, 31 * 1 + 1 = 32, then 31 * 32 + 2 =
        // 994.
        int[] iArr = this.storage;
        return Arrays.hashCode(iArr);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Each call creates a fresh iterator over the same backing array.
        return new UIntArrayIterator(this.storage, (byte) 6);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // A null target array throws here, before the copy is handed to Utils.toArray.
        objArr.getClass();
        return Utils.toArray(this, objArr);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the raw signed ints, so a stored -1 shows as -1, not as
        // 4294967295.
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return Utils.toArray(this);
    }
}
