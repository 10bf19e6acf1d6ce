// Stand-in for kotlinx.collections.immutable's TrieIterator under its R8 name, as ListBuilderIterator resets it: e the
// index, f the size (i0's), g the trie height, h the path of nodes from the root (h[0]), i whether it sits past the
// last element; b fills the path below startLevel. Elements are found from the root; TrieIterator (its invented
// name, with other field names) finds them through elementAt too.
package unnamed;

import java.util.NoSuchElementException;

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
        b(index - (i ? 1 : 0), 1);
    }

    /** Fills the path to the leaf holding index, from startLevel down (5 bits of the index a level). */
    public void b(int index, int startLevel) {
        for (int level = startLevel; level < g; level++) {
            h[level] = ((Object[]) h[level - 1])[(index >> ((g - level) * 5)) & 31];
        }
    }

    private Object elementAt(int position) {
        return elementAt((Object[]) h[0], g, position);
    }

    /** The element at position: one 5-bit segment of it picks the child on each level, the last the leaf slot. */
    static Object elementAt(Object[] root, int height, int position) {
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(position >> shift) & 31];
        }
        return node[position & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = elementAt(e++);
        i = e == f;
        if (!i) {
            b(e, 1);
        }
        return element;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        i = false;
        b(--e, 1);
        return elementAt(e);
    }
}
