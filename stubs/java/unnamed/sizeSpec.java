// Stand-in for kotlinx.collections.immutable's AbstractPersistentList under the name PersistentLeafVector gives it (the
// first commit's other copy is PersistentList): each change returns a new list. R8 merged the subclasses' parents here,
// and each subclass implements only its own members, so the others throw AbstractMethodError, as TrackedNode's do.
package unnamed;

import java.util.Collection;

public abstract class sizeSpec extends PersistentListBase {
    protected sizeSpec() {
        super(0);
    }

    @Override
    public int getSize() {
        throw new AbstractMethodError();
    }

    @Override
    public Object get(int index) {
        throw new AbstractMethodError();
    }

    public sizeSpec addAt(int index, Object element) {
        throw new AbstractMethodError();
    }

    public sizeSpec append(Object element) {
        throw new AbstractMethodError();
    }

    public sizeSpec appendAll(Collection elements) {
        throw new AbstractMethodError();
    }

    public VectorBuilder builder() {
        throw new AbstractMethodError();
    }

    public sizeSpec removeMatching(closedEmptySentinel predicate) {
        throw new AbstractMethodError();
    }

    public sizeSpec removeAt(int index) {
        throw new AbstractMethodError();
    }

    public sizeSpec setAt(int index, Object element) {
        throw new AbstractMethodError();
    }
}
