// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under its R8 name: g is hasNext.
// Compile-only, as ln2: it throws if run.
package unnamed;

import java.util.Iterator;

public final class mn2 implements Iterator<Object> {
    public final ln2 builder;
    public final b54[] path;
    public boolean g;

    public mn2(ln2 builder, b54[] path) {
        this.builder = builder;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("compile-only");
    }
}
