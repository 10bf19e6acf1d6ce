// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under its R8 name: c builds.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.List;

public final class vn2 {
   public final PersistentList.Builder<Object> real;

   public vn2(PersistentList.Builder<Object> real) {
      this.real = real;
   }

   public final List<Object> subList(int fromIndex, int toIndex) {
      return real.subList(fromIndex, toIndex);
   }

   public final m0 c() {
      return new m0(real.build());
   }
}
