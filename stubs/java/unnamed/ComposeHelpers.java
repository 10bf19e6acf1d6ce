// Stand-in for the outlined Updater.set of the composite key hash, and stringResource, under a merged facade name.
package unnamed;

public final class ComposeHelpers {
   public static void updateKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   public static void setCompositeKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   public static String stringResource(int id, ComposerCore composer) {
      return composer.stringResource(id);
   }
}
