// Stand-in for the library's index-based list iterator (Kotlin/Compose ListIterator over a List) under its R8 name.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class h51 implements ListIterator {
    public final List list;
    public int index;
    private int last = -1;

    public h51(List list, int index) {
        this.list = list;
        this.index = index;
    }

    /** The R8-merged constructor whose third argument (a default mask) changes nothing here. */
    public h51(List list, int index, int mask) {
        this(list, index);
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        // With no current element (last is -1, before any next or previous or after add or
        // remove), this hands -1 to the list instead of throwing IllegalStateException as the
        // ListIterator contract asks.
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
