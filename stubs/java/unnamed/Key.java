// Stand-in for androidx.compose.runtime.Updater (set, and init as the node block) under an invented name.
package unnamed;

public final class Key {
   public static void set(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void init(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }
}
