// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under its R8 name: e the node's buffer, f the size of
// its key/value part, g the index of the current key; a resets it to another node. Compile-only, as ln2.
package unnamed;

public abstract class b54 {
   public Object[] e = new Object[0];
   public int f;
   public int g;

   public final void a(Object[] buffer, int dataSize, int index) {
      this.e = buffer;
      this.f = dataSize;
      this.g = index;
   }
}
