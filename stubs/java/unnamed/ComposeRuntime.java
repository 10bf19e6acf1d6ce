// Stand-in for androidx.compose.runtime.Updater (set, update) merged with lifecycle-viewmodel-compose's viewModel under an
// invented facade name.
package unnamed;

public final class ComposeRuntime {
   public static void updateSet(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void updateInit(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   /** viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by factory the first time. */
   public static Object viewModel(Object modelClass, Object owner, String key, Object factory, Object extras, ComposerCore composer) {
      return k23.S(modelClass, owner, key, factory, extras, composer);
   }
}
