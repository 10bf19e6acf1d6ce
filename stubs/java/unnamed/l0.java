// Stand-in for the state list's element lambdas under an R8 name: kind 0 tests membership in elements, kind 2 keeps only elements.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class l0 implements kotlin.jvm.functions.Function1<Object, Boolean> {
   public final Collection elements;
   public final byte kind;

   public l0(Collection elements, byte kind) {
      this.elements = elements;
      this.kind = kind;
   }

   @Override
   public Boolean invoke(Object value) {
      return kind == 0 ? elements.contains(value) : ((List) value).retainAll(elements);
   }
}
