// Stand-in for androidx.compose.runtime's CompositionLocalProvider and androidx.compose.ui.graphics' Color and
// compositeOver, R8-merged under an invented facade name.
package unnamed;

public final class UiBuilders {
   public static void provideLocals(ProvidedLocal[] values, Object content, ComposerCore composer, int changed) {
      ProvidedValue[] provided = new ProvidedValue[values.length];
      for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue) values[i];
      ComposeBasics.CompositionLocalProviders(provided, content, composer, changed);
   }

   public static void provideLocal(ProvidedValue value, Object content, ComposerCore composer, int changed) {
      ComposeBasics.CompositionLocalProvider(value, content, composer, changed);
   }

   /** Color(argb) */
   public static long color(long argb) {
      return ComposeBasics.Color(argb);
   }

   /** Color.compositeOver(background): this colour drawn over the background, as one colour. */
   public static long compositeOver(long color, long background) {
      int fg = UiColors.toArgb(color);
      int bg = UiColors.toArgb(background);
      float fa = (fg >>> 24) / 255f;
      float ba = (bg >>> 24) / 255f;
      float a = fa + ba * (1f - fa);
      if (a == 0f) return UiColors.TRANSPARENT;
      float[] out = new float[3];
      for (int i = 0; i < 3; i++) {
         int shift = 16 - 8 * i;
         out[i] = (((fg >> shift) & 0xff) / 255f * fa + ((bg >> shift) & 0xff) / 255f * ba * (1f - fa)) / a;
      }
      return UiColors.fromFloats(out[0], out[1], out[2], a);
   }

   /** A lost body (ScreenContentLambda2 kind 12 restarts it): the search results, plainly (LostComposables). */
   public static void searchList(Modifier3 modifier, Object field, Object content, ComposerCore composer, int changed) {
      LostComposables.searchList(modifier, field, content, composer);
   }

   /** A lost body (ScreenContentLambda2's default kind restarts it; nothing creates that kind): compile-only. */
   public static void keyedContent(Modifier3 modifier, Object[] keys, Object content, ComposerCore composer, int changed) {
      LostComposables.compileOnly();
   }
}
