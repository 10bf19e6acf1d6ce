// Stand-in for a merged facade: rememberComposableLambda (runtime) and Modifier.clickable (foundation, Clickables).
package unnamed;

public final class Composables {
   public static ComposableLambdaImpl createLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   /** clickable(enabled, onClickLabel, role, onClick) */
   public static iy1 clickable(Modifier3 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
      return Clickables.clickable(modifier, enabled, label, role, onClick, mask);
   }
}
