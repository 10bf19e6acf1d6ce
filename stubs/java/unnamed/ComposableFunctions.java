// Stand-in for androidx.compose.runtime's CompositionLocalProvider under an invented facade name.
package unnamed;

public final class ComposableFunctions {
   public static void provideAll(ProvidedValue[] values, Object content, ComposerCore composer, int changed) {
      ComposeBasics.CompositionLocalProviders(values, content, composer, changed);
   }

   public static void provideOne(ProvidedValue value, Object content, ComposerCore composer, int changed) {
      ComposeBasics.CompositionLocalProvider(value, content, composer, changed);
   }
}
