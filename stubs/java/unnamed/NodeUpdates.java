// Stand-in for androidx.compose.runtime.Updater (set, reconcile, the composite key hash) under an invented name.
package unnamed;

public final class NodeUpdates {
   public static void set(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void applyKeyHash(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   /**
    * Same as setKeyHash below: both go to ShapeKt.setKeyHash unchanged.
    */
   public static void updateCompositeKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      ShapeKt.setKeyHash(keyHash, composer, setter, same, block);
   }

   public static void setKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      ShapeKt.setKeyHash(keyHash, composer, setter, same, block);
   }
}
