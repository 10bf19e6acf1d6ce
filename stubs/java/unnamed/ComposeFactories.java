// Stand-in for lifecycle-viewmodel's viewModelFactory { initializer { } } merged with the composite key hash outline under
// an invented facade name; the builder argument carries nothing.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function1;

public final class ComposeFactories {
   public static ViewModelProvider.Factory viewModelFactory(Class modelClass, Object builder, Function1 initializer) {
      return ViewModelKt.viewModelFactory(modelClass, initializer);
   }

   public static void updateCompositeKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      ShapeKt.setKeyHash(keyHash, composer, setter, same, block);
   }

   /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing), merged here. */
   public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
      return SupportKt.tween(durationMillis, delayMillis, easing, mask);
   }

   /** Color(argb), merged here. */
   public static long color(long argb) {
      return UiBuilders.color(argb);
   }
}
