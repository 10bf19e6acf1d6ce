// Stand-in for androidx.compose.runtime.Updater under its own name: set, and blocks run on the node at each composition.
package unnamed;

public final class Updater {
   public static void set(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void setKey(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void check(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void reconcile(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void apply(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void runDeferred(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static void init(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }
}
