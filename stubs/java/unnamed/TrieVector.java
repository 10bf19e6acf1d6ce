// Stand-in for kotlinx.collections.immutable's PersistentVector (a trie of 32-element leaves and a tail) under the name
// PersistentLeafVector gives it when a leaf outgrows 32 elements; compile-only: nothing makes a PersistentLeafVector
// (the runtime's own persistent list does this work).
package unnamed;

public final class TrieVector extends sizeSpec {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public TrieVector(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    @Override
    public int getSize() {
        return size;
    }
}
