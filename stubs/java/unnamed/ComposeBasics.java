// Stand-in for a merged facade: CompositionLocalProvider (runtime), Color and luminance (ui-graphics), Canvas (foundation).
package unnamed;

/**
 * Provider calls unwrap each ProvidedValue and the composer through real before reaching
 * CompositionLocalProvider; the rest forward to helper classes.
 */
public final class ComposeBasics {
   public static void CompositionLocalProvider(ProvidedValue value, Object content, ComposerCore composer, int changed) {
      androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, ComposerCore.content(content), composer.real, changed);
   }

   public static void CompositionLocalProviders(ProvidedValue[] values, Object content, ComposerCore composer, int changed) {
      androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
      for (int i = 0; i < values.length; i++) real[i] = values[i].real;
      androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, ComposerCore.content(content), composer.real, changed);
   }

   public static long Color(long argb) {
      return ColorHelpers.color(argb);
   }

   public static float luminance(long color) {
      return UiColors.luminance(color);
   }

   /** Canvas(modifier, onDraw) */
   public static void Canvas(int changed, Object onDraw, ComposerCore composer, Modifier3 modifier) {
      ColorUtils.canvas(changed, (kotlin.jvm.functions.Function1) onDraw, (s21) composer, modifier);
   }
}
