// Stand-in for the state list's addAll(index, elements) lambda under an R8 name.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class hy0 implements kotlin.jvm.functions.Function1<Object, Boolean> {
   public final int index;
   public final Collection elements;

   public hy0(int index, Collection elements) {
      this.index = index;
      this.elements = elements;
   }

   @Override
   public Boolean invoke(Object list) {
      return ((List) list).addAll(index, elements);
   }
}
