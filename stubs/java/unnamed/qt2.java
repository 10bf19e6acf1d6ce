// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: T is rememberComposableLambda;
// merged with foundation's window-insets paddings (W safeDrawingPadding, P navigationBarsPadding).
package unnamed;

public final class qt2 {
   public static ComposableLambdaImpl T(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   /** safeDrawingPadding() */
   public static iy1 W(Modifier3 modifier) {
      return ScreenModifiers.withSafeArea(modifier);
   }

   /** navigationBarsPadding() */
   public static iy1 P(Modifier3 modifier) {
      return Spacers.navigationPadding(modifier);
   }
}
