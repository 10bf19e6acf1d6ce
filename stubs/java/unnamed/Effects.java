// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under a merged facade's name.
package unnamed;

public final class Effects {
   /** material3's MotionSchemeKeyTokens.DefaultEffects, which R8 merged here: the theme's default effects spec (ComposeHelpersKt.j0). */
   public static final Object DefaultEffects = new Object();

   public static void launchedEffect(Object key1, Object key2, Object block, ComposerCore composer) {
      composer.launchedEffect(new Object[] {key1, key2}, block);
   }

   public static void launchedEffectWithKey(Object block, ComposerCore composer, Object key) {
      composer.launchedEffect(new Object[] {key}, block);
   }

   /** Modifier.background(color, shape) */
   public static iy1 background(Modifier3 modifier, long color, OutlineShape shape) {
      return DrawModifiers.background(modifier, color, shape);
   }

   public static void disposableEffect(Object key, Object effect, ComposerCore composer) {
      composer.disposableEffect(new Object[] {key}, effect);
   }
}
