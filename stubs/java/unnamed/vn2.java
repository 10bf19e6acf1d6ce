// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under its R8 name: c builds.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

import java.util.List;

public final class vn2 {
   public final PersistentList.Builder<Object> real;

   /** The vector builder's root, tail, root shift and size (j, k, h, l), as ListBuilderIterator reads them: mirrored from
    *  the real builder when made and after each change made through this name. */
   public Object[] j;
   public Object[] k;
   public int h;
   public int l;

   public vn2(PersistentList.Builder<Object> real) {
      this.real = real;
      refresh();
   }

   private void refresh() {
      if (real instanceof PersistentVectorBuilder) {
         PersistentVectorBuilder<Object> vector = (PersistentVectorBuilder<Object>) real;
         j = vector.getRoot$runtime();
         k = vector.getTail$runtime();
         h = vector.getRootShift$runtime();
      }
      l = real.size();
   }

   /** modCount */
   public final int f() {
      return real instanceof PersistentVectorBuilder ? ((PersistentVectorBuilder<Object>) real).getModCount$runtime() : 0;
   }

   /** size */
   public final int a() {
      return real.size();
   }

   public final void add(int index, Object element) {
      real.add(index, element);
      refresh();
   }

   /** removeAt */
   public final Object b(int index) {
      Object removed = real.remove(index);
      refresh();
      return removed;
   }

   public final Object set(int index, Object element) {
      Object previous = real.set(index, element);
      refresh();
      return previous;
   }

   public final List<Object> subList(int fromIndex, int toIndex) {
      return real.subList(fromIndex, toIndex);
   }

   public final m0 c() {
      return new m0(real.build());
   }
}
