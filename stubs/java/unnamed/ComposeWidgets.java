// Stand-in for foundation's rememberScrollState/verticalScroll and material's TextButton under a merged facade's name (ButtonKt).
package unnamed;

public final class ComposeWidgets {
   public static jo3 rememberScrollState(ComposerCore composer) {
      return ButtonKt.rememberScrollState(composer);
   }

   public static iy1 verticalScroll(Modifier3 modifier, jo3 state, boolean enabled) {
      return ButtonKt.verticalScroll(modifier, state, enabled);
   }

   public static void TextButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, dv colors, Object contentPadding,
         Object content, ComposerCore composer, int changed, int mask) {
      ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
   }

   public static void textButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, dv colors, Object contentPadding,
         Object content, ComposerCore composer, int changed, int mask) {
      ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
   }

   /** The legal page's body (its body is not in the first commit), written from its caller (ScreenLambda kind 4): one text per paragraph. */
   public static void emptyState(java.util.List paragraphs, s21 composer, int changed) {
      for (Object paragraph : paragraphs) {
         x04.b(String.valueOf(paragraph), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      }
   }
}
