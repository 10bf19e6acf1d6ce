// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under a merged facade's name.
package unnamed;

public final class ComposeBasics {
   public static void CompositionLocalProvider(ProvidedValue value, Object content, ComposerCore composer, int changed) {
      androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, ComposerCore.content(content), composer.real, changed);
   }

   public static void CompositionLocalProviders(ProvidedValue[] values, Object content, ComposerCore composer, int changed) {
      androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
      for (int i = 0; i < values.length; i++) real[i] = values[i].real;
      androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, ComposerCore.content(content), composer.real, changed);
   }
}
