/*
 * Iterator over an ln2 map that fails fast when the map's i counter moves, and that supports
 * remove. remove deletes the last returned key through q54.j. It then rebuilds the path stack e
 * from the map root, descending with the next key's hash, so iteration resumes at that key.
 */
package unnamed;

public class PersistentMapIterator extends kn2 {
  public boolean canRemove;
  public Object lastKey;
  public final ln2 map;
  public int expectedModCount;

  public PersistentMapIterator(ln2 map, b54[] path) {
    super(map.g, path);
    this.map = map;
    this.expectedModCount = map.i;
  }

  /**
   * Uses five hash bits per level (shift = depth * 5) while shift is at most 30, so depths 0 to 6
   * use bitmap nodes and depth 7 falls to the collision scan. An entry bit stops the walk and
   * records depth in f; any other bit descends into the child.
   */
  public final void insertEntry(int hash, a54 node, Object key, int depth) {
    int shift = depth * 5;
    b54[] path = this.e;
    if (shift <= 30) {
      int bit = 1 << j33.p(hash, shift);
      if (node.h(bit)) {
        int entryIndex = node.f(bit);
        b54 current = path[depth];
        Object[] buffer = node.d;
        // The size passed is twice the bit count of node.a; e.g. 3 set bits give 6 key/value
        // slots.
        current.a(buffer, Integer.bitCount(node.a) * 2, entryIndex);
        this.f = depth;
        return;
      }
      int nodeIndex = node.t(bit);
      a54 child = node.s(nodeIndex);
      b54 current2 = path[depth];
      Object[] buffer2 = node.d;
      current2.a(buffer2, Integer.bitCount(node.a) * 2, nodeIndex);
      insertEntry(hash, child, key, depth + 1);
      return;
    }
    // Collision node: walk the key/value pairs until the key is found
    b54 collision = path[depth];
    Object[] buffer3 = node.d;
    collision.a(buffer3, buffer3.length, 0);
    while (true) {
      b54 current3 = path[depth];
      // Steps by 2 because keys and values alternate. The loop ends only when key is found, so key
      // must be present in this node.
      if (ib1.t(current3.e[current3.g], key)) {
        this.f = depth;
        return;
      }
      path[depth].g += 2;
    }
  }

  @Override
  public final Object next() {
    if (this.map.i != this.expectedModCount) {
      qj.f();
      return null;
    }
    if (g) {
      b54 current = this.e[f];
      // The key under the cursor is remembered before advancing, so that remove can delete it
      // later.
      this.lastKey = current.e[current.g];
      this.canRemove = true;
      return super.next();
    }
    qj.u();
    return null;
  }

  @Override
  public final void remove() {
    if (!this.canRemove) {
      throw new IllegalStateException();
    }
    boolean hasNext = this.g;
    ln2 builder = this.map;
    if (hasNext) {
      b54 current = this.e[f];
      // The next key is read before removal because the path is rebuilt afterwards from builder.g,
      // using that key's hash, or 0 for a null key.
      Object nextKey = current.e[current.g];
      Object removedKey = this.lastKey;
      q54.j(builder).remove(removedKey);
      insertEntry(nextKey != null ? nextKey.hashCode() : 0, builder.g, nextKey, 0);
    } else {
      Object removedKey = this.lastKey;
      q54.j(builder).remove(removedKey);
    }
    this.lastKey = null;
    this.canRemove = false;
    // Resyncs the expected count so this iterator's own removal does not trip the check in next.
    this.expectedModCount = builder.i;
  }
}
