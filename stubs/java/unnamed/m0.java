// Stand-in for kotlinx.collections.immutable.PersistentList under its R8 name: wraps the persistent list the runtime bundles.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.AbstractList;
import java.util.Collection;

public final class m0 extends AbstractList<Object> {
   public final PersistentList<Object> real;

   public m0(PersistentList<Object> real) {
      this.real = real;
   }

   @Override
   public Object get(int index) {
      return real.get(index);
   }

   @Override
   public int size() {
      return real.size();
   }

   public final int a() {
      return real.size();
   }

   public final m0 b(int index, Object element) {
      return new m0(real.add(index, element));
   }

   public final m0 c(Object element) {
      return new m0(real.add(element));
   }

   public final m0 d(Collection elements) {
      return new m0(real.addAll(elements));
   }

   public final vn2 f() {
      return new vn2(real.builder());
   }

   /** removeAll(predicate) */
   public final m0 g(Object predicate) {
      return new m0(real.removeAll((kotlin.jvm.functions.Function1) predicate));
   }

   public final m0 h(int index) {
      return new m0(real.removeAt(index));
   }

   public final m0 j(int index, Object element) {
      return new m0(real.set(index, element));
   }
}
