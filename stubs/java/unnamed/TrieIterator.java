// Stand-in for kotlinx.collections.immutable's TrieIterator under its invented name: walks the leaves of a persistent
// vector's trie (32 slots a node, height levels) in index order, finding each element as z44 (its R8 name) does.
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

  private Object elementAt(int position) {
    return z44.elementAt(root, height, position);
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
