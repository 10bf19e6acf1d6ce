// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect) under a merged facade's name.
package unnamed;

public final class ComposeEffects {
   public static void launchedEffect(Object key1, Object key2, Object block, ComposerCore composer) {
      composer.launchedEffect(new Object[] {key1, key2}, block);
   }
}
