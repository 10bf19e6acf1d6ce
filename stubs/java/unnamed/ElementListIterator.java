// Stand-in for kotlinx.collections.immutable's BufferIterator under the name PersistentLeafVector gives it: a read-only
// list iterator over the first size elements of one array.
package unnamed;

import java.util.NoSuchElementException;

public final class ElementListIterator extends i0 {
    public final Object[] buffer;

    public ElementListIterator(Object[] buffer, int index, int size) {
        super(index, size);
        this.buffer = buffer;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return buffer[e++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return buffer[--e];
    }
}
