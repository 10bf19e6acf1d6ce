// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under a merged facade's name.
package unnamed;

public final class ComposeEffects {
   public static void launchedEffect(Object key1, Object key2, Object block, ComposerCore composer) {
      composer.launchedEffect(new Object[] {key1, key2}, block);
   }

   /** LaunchedEffect(key) { block } */
   public static void rememberStableLambdaValue(Object block, ComposerCore composer, Object key) {
      composer.launchedEffect(new Object[] {key}, block);
   }

   /** DisposableEffect(key1, key2) { effect } */
   public static void attach(Object key1, Object key2, Object effect, ComposerCore composer) {
      composer.disposableEffect(new Object[] {key1, key2}, effect);
   }

   /** Modifier.background(color, shape), merged under this name. */
   public static iy1 withBackgroundColor(Modifier3 modifier, long color, OutlineShape shape) {
      return DrawModifiers.background(modifier, color, shape);
   }

   /** Modifier.background(color, shape) */
   public static iy1 background(Modifier3 modifier, long color, OutlineShape shape) {
      return DrawModifiers.background(modifier, color, shape);
   }
}
