// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the bundled base of the app's locals): createState(null) tells static from dynamic.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ProvidableState extends ProvidableLocal {
   public final Object defaultFactory;

   public ProvidableState(Object defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   public abstract ProvidedState createState(Object prevState);

   @Override
   protected ProvidableCompositionLocal create() {
      kotlin.jvm.functions.Function0<Object> factory = () -> invoke0(defaultFactory);
      // Static or dynamic is read from a probe state; Compose fixes it by the creating factory.
      return createState(null).isDynamic
            ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory)
            : CompositionLocalKt.staticCompositionLocalOf(factory);
   }
}
