// Stand-in for androidx.compose.runtime.Updater under its own name: set, and blocks run on the node at each composition (and
// lifecycle-viewmodel-compose's viewModel, merged here).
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

   /** viewModel(modelClass, owner, key, factory, extras), which R8 merged here. */
   public static Object getViewModel(Object modelClass, Object owner, String key, Object factory, Object extras, ComposerCore composer) {
      return k23.S(modelClass, owner, key, factory, extras, composer);
   }
}
