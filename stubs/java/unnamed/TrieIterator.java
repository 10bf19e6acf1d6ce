// Stand-in for kotlinx.collections.immutable's TrieIterator under its invented name: walks the leaves of a persistent
// vector's trie (32 slots a node, height levels) in index order.
package unnamed;

import java.util.NoSuchElementException;

public final class TrieIterator extends IndexedListIterator {
  public final Object[] root;
  public final int height;

  public TrieIterator(Object[] root, int index, int size, int height) {
    super(index, size);
    this.root = root;
    this.height = height;
  }

  /** The element at position: one 5-bit segment of it picks the child on each level, the last the leaf slot. */
  private Object elementAt(int position) {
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
    return elementAt(index++);
  }

  @Override
  public Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return elementAt(--index);
  }
}
