// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name; kind 0 is a static local, others compare structurally.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public class ao0 extends ProvidableLocal {
   public final Object defaultFactory;
   public final byte kind;

   public ao0(Object defaultFactory, byte kind) {
      this.defaultFactory = defaultFactory;
      this.kind = kind;
   }

   @Override
   protected ProvidableCompositionLocal create() {
      kotlin.jvm.functions.Function0<Object> factory = () -> invoke0(defaultFactory);
      return kind == 0
            ? CompositionLocalKt.staticCompositionLocalOf(factory)
            : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
   }

   public final ProvidedValue a(Object value) {
      return provides(value);
   }
}
