/*
 * ListIterator over a backing list that uses one of two cursor conventions, chosen by mode. In
 * mode 1, cursor is the index of the next element, as in java.util.ListIterator. In mode 0, cursor
 * is the index of the last returned element, one lower, so each method shifts its index by one.
 * Every edit goes straight to the backing list, and the cursor is adjusted so iteration continues
 * from the same logical position.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class DirectionalListIterator implements ListIterator, UIntCollectionMarker {
    public final byte mode;
    public final List list;
    public int cursor;

    /**
     * Example with list [a, b, c] and cursor 3: mode 1 stores 3 and mode 0 stores 2. Either way
     * hasNext is false and previous returns c. Any mode other than 1 takes the shifted path here.
     */
    public DirectionalListIterator(List list, int cursor, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.cursor = cursor;
                return;
            default:
                // mode 0 keeps the cursor on the last returned element
                this.list = list;
                this.cursor = cursor - 1;
                return;
        }
    }

    @Override
    public final void add(Object o) {
        switch (this.mode) {
            case 0:
                // Mode 0 inserts just after the current element and moves onto it. With [a, b, c]
                // and cursor 0, add(x) gives [a, x, b, c] with cursor 1, and next returns b.
                this.list.add(++this.cursor, o);
                return;
            default:
                this.list.add(this.cursor, o);
                this.cursor++;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // In mode 0 the next element sits at cursor + 1, hence the comparison against size
                // - 1.
                return this.cursor < this.list.size() - 1;
            default:
                return this.cursor < this.list.size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                // Mode 0 allows cursor 0, since previous there returns element 0 and then moves to
                // -1.
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return this.list.get(++this.cursor);
            default:
                List list = this.list;
                int i = this.cursor;
                this.cursor = i + 1;
                return list.get(i);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                List list = this.list;
                int i = this.cursor;
                this.cursor = i - 1;
                return list.get(i);
            default:
                List list2 = this.list;
                int i2 = this.cursor - 1;
                this.cursor = i2;
                return list2.get(i2);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                List list = this.list;
                int i = this.cursor;
                // Mode 0 removes the element under the cursor and steps back, so a following next
                // returns the element that came after it.
                list.remove(i);
                this.cursor = i - 1;
                return;
            default:
                List list2 = this.list;
                // Mode 1 removes the element just before the cursor and moves the cursor onto that
                // gap.
                int i2 = this.cursor - 1;
                this.cursor = i2;
                list2.remove(i2);
                return;
        }
    }

    @Override
    public final void set(Object o) {
        switch (this.mode) {
            case 0:
                this.list.set(this.cursor, o);
                return;
            default:
                // Mode 1 replaces the element just before the cursor, which is the one a preceding
                // next returned.
                this.list.set(this.cursor - 1, o);
                return;
        }
    }
}
