// Stand-in for androidx.compose.runtime's CompositionLocalProvider under an invented facade name.
package unnamed;

public final class ComposableFunctions {
   public static void provideAll(ProvidedValue[] values, Object content, ComposerCore composer, int changed) {
      ComposeBasics.CompositionLocalProviders(values, content, composer, changed);
   }

   /** foundation's Canvas(modifier, onDraw) under this facade's name (ComposeLambda kind 4 re-runs it). */
   public static void callbackContent(int changed, kotlin.jvm.functions.Function1 onDraw, ComposerCore composer, Modifier3 modifier) {
      ColorHelpers.canvas(changed, onDraw, composer, modifier);
   }

   public static void provideOne(ProvidedValue value, Object content, ComposerCore composer, int changed) {
      ComposeBasics.CompositionLocalProvider(value, content, composer, changed);
   }

   /** A composable R8 merged here (ComposeLambda kind 5: two actions); compile-only: nothing creates that kind. */
   public static void actionsContent(int changed, Action first, Action second, ComposerCore composer, int flags) {
      throw new UnsupportedOperationException("compile-only");
   }
}
