// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a merged facade's name.
package unnamed;

public final class ComposeFunctions {
   public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, colours, properties) (see ComposeKit). */
   public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier3 modifier, Object dismissButton, Object title,
         Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
         ComposerCore composer, int changed, int changed1, int defaults) {
      ComposeKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconColor, titleColor,
            textColor, properties, (s21) composer, changed, changed1, defaults);
   }
}
