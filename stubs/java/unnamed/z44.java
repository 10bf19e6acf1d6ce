// Stand-in for kotlinx.collections.immutable's TrieIterator under its R8 name, as ListBuilderIterator resets it: e the
// index, f the size (i0's), g the trie height, h the path of buffers from the root, i whether it sits past the last
// element; b fills the path. Compile-only: nothing makes a ListBuilderIterator (the real vector builder has its own).
package unnamed;

public final class z44 extends i0 {
    public int g;
    public Object[] h;
    public boolean i;

    public z44(Object[] root, int index, int size, int height) {
        super(index, size);
        this.g = height;
        this.h = new Object[height];
        this.h[0] = root;
        this.i = index == size;
    }

    public void b(int index, int startLevel) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object previous() {
        throw new UnsupportedOperationException("compile-only");
    }
}
