// Stand-in for kotlin.collections.EmptyIterator (internal in the stdlib) under an invented name: the iterator of an
// empty sequence.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator at the start of an empty list: nothing lies either way, and each mutator throws.
 */
public final class EmptyIteratorImpl implements ListIterator<Object> {
    public static final EmptyIteratorImpl INSTANCE = new EmptyIteratorImpl();

    private EmptyIteratorImpl() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
