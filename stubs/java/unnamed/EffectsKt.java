// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect) under a merged facade's name.
package unnamed;

public final class EffectsKt {
   public static void launchedEffect(Object block, ComposerCore composer, Object key) {
      composer.launchedEffect(new Object[] {key}, block);
   }
}
