/*
 * Immutable list backed by one array of at most 32 elements, where every change copies the array
 * and returns a new vector, leaving the receiver unmodified. When an insert or append would exceed
 * 32 elements, the full buffer becomes the first block of a TrieVector and the overflow starts a
 * 32-slot tail. Bulk appends beyond that limit go through a VectorBuilder seeded with this buffer;
 * removals that empty the list return the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentLeafVector extends sizeSpec {
    public final Object[] buffer;
    public static final PersistentLeafVector EMPTY = new PersistentLeafVector(new Object[0]);

    public PersistentLeafVector(Object[] objArr) {
        this.buffer = objArr;
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }

    @Override
    public final sizeSpec addAt(int i, Object obj) {
        Object[] objArr = this.buffer;
        // Position check that accepts i equal to the size, which the next branch turns into an
        // append.
        PluginException.checkPositionIndex(i, objArr.length);
        if (i == objArr.length) {
            return append(obj);
        }
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            ArrayUtils.copyIntoDefault(objArr, objArr2, 0, i, 6);
            ArrayUtils.copyInto(objArr, objArr2, i + 1, i, objArr.length);
            objArr2[i] = obj;
            return new PersistentLeafVector(objArr2);
        }
        // The copy keeps length 32; shifting right by one drops the last element off the end.
        // Example: 32 elements, insert at 5 gives elements 0 to 4, the new one, then 5 to 30,
        // while old element 31 goes to the tail, size 33.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        ArrayUtils.copyInto(objArr, copyOf, i + 1, i, objArr.length - 1);
        copyOf[i] = obj;
        // The element pushed out of the full leaf starts the new tail.
        Object[] tail = new Object[32];
        tail[0] = objArr[31];
        return new TrieVector(copyOf, tail, objArr.length + 1, 0);
    }

    @Override
    public final sizeSpec append(Object obj) {
        Object[] objArr = this.buffer;
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = obj;
            return new PersistentLeafVector(copyOf);
        }
        // A full 32 buffer becomes the trie's first block unchanged, and the new element is the
        // first of a fresh 32-slot tail.
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new TrieVector(objArr, tail, objArr.length + 1, 0);
    }

    @Override
    public final sizeSpec appendAll(Collection collection) {
        Object[] objArr = this.buffer;
        // Totals over 32 are delegated to the builder; otherwise the array grows to exactly the
        // new size and the collection's elements are copied in iteration order.
        if (objArr.length + collection.size() > 32) {
            VectorBuilder builder = builder();
            builder.addAll(collection);
            return builder.build();
        }
        int length = objArr.length;
        Object[] copyOf = Arrays.copyOf(objArr, collection.size() + length);
        int length2 = objArr.length;
        Iterator<Object> it = collection.iterator();
        while (it.hasNext()) {
            copyOf[length2] = it.next();
            length2++;
        }
        return new PersistentLeafVector(copyOf);
    }

    @Override
    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, this.buffer, 0);
    }

    @Override
    public final sizeSpec removeMatching(closedEmptySentinel predicate) {
        Object[] objArr = this.buffer;
        int length = objArr.length;
        Object[] objArr2 = objArr;
        boolean copied = false;
        for (int index = 0; index < objArr.length; index++) {
            Object obj = objArr[index];
            if (((Boolean) predicate.invoke(obj)).booleanValue()) {
                if (!copied) {
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    copied = true;
                    length = index;
                }
            } else if (copied) {
                objArr2[length] = obj;
                length++;
            }
        }
        return length == objArr.length ? this : length == 0 ? EMPTY : new PersistentLeafVector(ArrayUtils.copyOfRange(objArr2, 0, length));
    }

    @Override
    public final Object get(int i) {
        Object[] objArr = this.buffer;
        PluginException.checkElementIndex(i, objArr.length);
        return objArr[i];
    }

    @Override
    public final sizeSpec removeAt(int i) {
        Object[] objArr = this.buffer;
        PluginException.checkElementIndex(i, objArr.length);
        // Removing the only element returns the shared EMPTY vector, not a new zero-length one.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        // Shifts every element after i one slot left into the shorter copy, overwriting the
        // removed position.
        ArrayUtils.copyInto(objArr, copyOf, i, i + 1, objArr.length);
        return new PersistentLeafVector(copyOf);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayUtils.indexOf(this.buffer, obj);
    }

    @Override
    public final sizeSpec setAt(int i, Object obj) {
        Object[] objArr = this.buffer;
        PluginException.checkElementIndex(i, objArr.length);
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new PersistentLeafVector(copyOf);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.buffer;
        int length = objArr.length - 1;
        // Null is matched by identity and other values by equals, scanning backwards so the
        // highest index wins; -1 when absent.
        if (obj == null) {
            while (length >= 0) {
                int i = length - 1;
                if (objArr[length] == null) {
                    return length;
                }
                length = i;
            }
            return -1;
        }
        while (length >= 0) {
            int i2 = length - 1;
            if (obj.equals(objArr[length])) {
                return length;
            }
            length = i2;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.buffer;
        PluginException.checkPositionIndex(i, objArr.length);
        // The iterator walks the live buffer, which is never mutated after construction, starting
        // at position i.
        return new ElementListIterator(objArr, i, objArr.length);
    }
}
