// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under the name PersistentLeafVector's builder
// gives it (ListBuilder there, kotlin's own ListBuilder's name); compile-only, as TrieVector.
package unnamed;

import java.util.Collection;

public final class VectorBuilder {
    public final sizeSpec vector;
    public final Object[] root;
    public final Object[] tail;
    public final int rootShift;

    public VectorBuilder(sizeSpec vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
        this.root = root;
        this.tail = tail;
        this.rootShift = rootShift;
    }

    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("compile-only");
    }

    public sizeSpec build() {
        throw new UnsupportedOperationException("compile-only");
    }
}
