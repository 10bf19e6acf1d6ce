// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under all its names: wraps the real map a composer gives.
package unnamed;

/**
 * Unlike Compose's PersistentCompositionLocalMap, this has no builder or put methods. It only
 * reads the wrapped map.
 */
public final class CompositionLocalMapImpl implements androidx.compose.runtime.CompositionLocalMap, in2, LocalMap, CompositionLocalMap,
      CompositionLocals, Layout2, LocalsMap, LocalValues, LocalValueMap, LocalValuesMap, PersistentCompositionLocalMap,
      CompositionLocalScope, LayoutLocals {
   public final androidx.compose.runtime.CompositionLocalMap real;

   public CompositionLocalMapImpl(androidx.compose.runtime.CompositionLocalMap real) {
      this.real = real;
   }

   @Override
   public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
      return real.get(local);
   }

   public Object get(CompositionLocal local) {
      return real.get(local.real());
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CompositionLocalMapImpl && ((CompositionLocalMapImpl) other).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
