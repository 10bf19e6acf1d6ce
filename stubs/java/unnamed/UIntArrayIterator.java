// Stand-in for the iterators R8 merged under this name (kotlin's list iterator, kind 0; UIntArray's iterator over its int storage, kind 6, yielding the values as Integer).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class UIntArrayIterator implements Iterator {
    public final Object source;
    public final byte kind;
    private int index;

    public UIntArrayIterator(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    private int size() {
        return kind == 6 ? ((int[]) source).length : ((List) source).size();
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (index >= size()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        return kind == 6 ? (Object) ((int[]) source)[i] : ((List) source).get(i);
    }
}
