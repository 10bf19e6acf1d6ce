// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under a merged facade's name.
package unnamed;

public final class EffectHelpers {
   public static void launchedEffect(Object block, ComposerCore composer, Object key) {
      composer.launchedEffect(new Object[] {key}, block);
   }

   public static void disposableEffect(Object key, Object effect, ComposerCore composer) {
      composer.disposableEffect(new Object[] {key}, effect);
   }

   /** Modifier.background(color), merged here under the editor screen's call (EditorScreen2): colour first. */
   public static iy1 background(long color, iy1 modifier) {
      return ComposeUiHelpers.background(modifier, color, null);
   }
}
