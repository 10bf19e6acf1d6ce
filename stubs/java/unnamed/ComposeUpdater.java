// Stand-in for androidx.compose.runtime.Updater (set, reconcile) under an invented name.
package unnamed;

public final class ComposeUpdater {
   public static void set(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void reconcile(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }
}
