// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package unnamed;

public final class ComposableLambdas {
   public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   public static ComposableLambdaImpl remember(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   public static ComposableLambdaImpl create(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, colours, properties), as FocusLookup calls it. */
   public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier3 modifier, Object dismissButton, Object title,
         Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
         ComposerCore composer, int changed, int changed1, int defaults) {
      DialogWindow.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, (s21) composer);
   }

   /** The modifier handed on as is (the pattern screen's message host takes it under this call). */
   public static iy1 wrapModifier(iy1 modifier) {
      return modifier;
   }
}
