/*
 * A list iterator over a vn2 builder. The builder's elements sit in a root array j, read through a
 * z44, followed by a tail array k; e from the i0 base is the cursor and f is the size. Positions
 * below the last multiple-of-32 boundary are read through the trie iterator and later positions
 * straight from the tail. Every operation first compares the stored modCount with the builder's
 * f() and calls qj.f() on a mismatch. add, remove and set then re-read modCount and rebuild the
 * trie iterator so that later checks pass.
 */
package unnamed;

public final class ListBuilderIterator extends i0 {
    public final vn2 vector;
    public int lastReturned;
    public int modCount;
    public z44 trieIterator;

    public ListBuilderIterator(vn2 listBuilder, int i) {
        super(i, listBuilder.l);
        this.vector = listBuilder;
        this.modCount = listBuilder.f();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.f()) {
            qj.f();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int i = this.e;
        vn2 listBuilder = this.vector;
        listBuilder.add(i, obj);
        this.e++;
        this.f = listBuilder.a();
        this.modCount = listBuilder.f();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    // Points the trie iterator at the root part of the vector; elements past it are read from the tail.
    public final void resetTrieIterator() {
        vn2 listBuilder = this.vector;
        Object[] objArr = listBuilder.j;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        // Rounds the last index down to a multiple of 32. With l = 70, (69 & -32) is 64, so
        // positions 0..63 come from the trie and 64..69 from the tail.
        int i = (listBuilder.l - 1) & -32;
        int i2 = this.e;
        // The start is clamped to the trie size, so a cursor already in the tail leaves the z44 at
        // its end.
        if (i2 > i) {
            i2 = i;
        }
        int i3 = listBuilder.h;
        // i4 = h / 5 + 1 is the length the z44's array h must have. An existing array is reused if
        // it is long enough, and the root goes in slot 0.
        int i4 = (i3 / 5) + 1;
        z44 iterator = this.trieIterator;
        if (iterator == null) {
            this.trieIterator = new z44(objArr, i2, i, i4);
            return;
        }
        iterator.e = i2;
        iterator.f = i;
        iterator.g = i4;
        Object[] objArr2 = iterator.h;
        if (objArr2.length < i4) {
            objArr2 = new Object[i4];
            iterator.h = objArr2;
        }
        objArr2[0] = objArr;
        int i5 = i2 == i ? 1 : 0;
        iterator.i = i5 != 0;
        iterator.b(i2 - i5, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.e;
            this.lastReturned = i;
            z44 iterator = this.trieIterator;
            vn2 listBuilder = this.vector;
            // Without a root array every element is in the tail, so the cursor indexes k directly.
            if (iterator == null) {
                Object[] objArr = listBuilder.k;
                this.e = i + 1;
                return objArr[i];
            } else if (iterator.hasNext()) {
                this.e++;
                return iterator.next();
            } else {
                // Once the trie is exhausted, the tail is indexed by cursor minus trie size.
                // Cursor 66 with trie size 64 reads k[2].
                Object[] objArr2 = listBuilder.k;
                int i2 = this.e;
                this.e = i2 + 1;
                return objArr2[i2 - iterator.f];
            }
        }
        qj.u();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.e;
            this.lastReturned = i - 1;
            z44 iterator = this.trieIterator;
            vn2 listBuilder = this.vector;
            if (iterator == null) {
                Object[] objArr = listBuilder.k;
                int i2 = i - 1;
                this.e = i2;
                return objArr[i2];
            }
            int i3 = iterator.f;
            // A cursor above the trie size steps back within the tail. At or below the trie size
            // it steps back through the z44.
            if (i > i3) {
                Object[] objArr2 = listBuilder.k;
                int i4 = i - 1;
                this.e = i4;
                return objArr2[i4 - i3];
            } else {
                this.e = i - 1;
                return iterator.previous();
            }
        }
        qj.u();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        // remove and set need a prior next or previous. add and remove reset lastReturned to -1,
        // so two removes in a row throw IllegalStateException.
        if (i == -1) {
            throw new IllegalStateException();
        }
        vn2 listBuilder = this.vector;
        listBuilder.b(i);
        int i2 = this.lastReturned;
        // After next, the removed element lies just before the cursor, so the cursor moves back
        // onto its index. After previous, the cursor already equals it.
        if (i2 < this.e) {
            this.e = i2;
        }
        this.f = listBuilder.a();
        this.modCount = listBuilder.f();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        vn2 listBuilder = this.vector;
        // set keeps lastReturned, so it can be repeated. modCount is re-read so the next check
        // matches whatever the builder now reports.
        listBuilder.set(i, obj);
        this.modCount = listBuilder.f();
        resetTrieIterator();
    }
}
