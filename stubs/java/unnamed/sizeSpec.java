// Stand-in for kotlinx.collections.immutable's AbstractPersistentList under the name PersistentLeafVector gives it, a
// link below PersistentList (the first commit's copy under its other name), whose members hand on to this name's:
// each change returns a new list. R8 merged the subclasses' parents here, and each subclass implements only its own
// members, so the others throw AbstractMethodError, as TrackedNode's do.
package unnamed;

import java.util.Collection;

public abstract class sizeSpec extends PersistentList {
    @Override
    public final PersistentList plus(Object element) {
        return append(element);
    }

    @Override
    public final PersistentList insertAt(int index, Object element) {
        return addAt(index, element);
    }

    @Override
    public final PersistentList removeIf(Predicate predicate) {
        return removeMatching(predicate instanceof closedEmptySentinel ? (closedEmptySentinel) predicate : predicate::invoke);
    }

    // PersistentList's builder is kotlin's ListBuilder by name, this one's VectorBuilder: no form hands on to the other.
    @Override
    public kotlin.collections.builders.ListBuilder newBuilder() {
        throw new AbstractMethodError();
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
