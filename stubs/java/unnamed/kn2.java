// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under its R8 name: e the path of node
// iterators from the root, f the last index in use, g whether an entry is left. Compile-only, as ln2: nothing walks a
// map builder of the first commit's.
package unnamed;

import java.util.Iterator;

public abstract class kn2 implements Iterator {
   public final b54[] e;
   public int f;
   public boolean g;

   public kn2(a54 root, b54[] path) {
      this.e = path;
   }

   @Override
   public boolean hasNext() {
      return g;
   }

   @Override
   public Object next() {
      throw new UnsupportedOperationException("compile-only");
   }
}
