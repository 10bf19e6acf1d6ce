// Stand-in for the iterators R8 merged under one name with a kind; kind 0 walks an enum's entries (an EnumEntries list).
package unnamed;

import java.util.Iterator;

public final class EnumIterator implements Iterator {
    public final byte kind;
    private final Iterator iterator;

    public EnumIterator(Object entries, byte kind) {
        this.kind = kind;
        this.iterator = ((Iterable) entries).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
