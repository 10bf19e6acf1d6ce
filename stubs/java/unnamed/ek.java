// Stand-in for androidx.collection.ArraySet's element iterator under its R8 name.
package unnamed;

import java.util.Iterator;

public final class ek implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ek(kk set) {
        this.iterator = set.set.iterator();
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
