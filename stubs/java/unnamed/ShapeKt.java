// Stand-in for the outlined Updater.set of the composite key hash under a merged facade name.
package unnamed;

public final class ShapeKt {
   public static void setKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   public static void updateNode(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   public static void updateWithHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   public static void applyKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      composer.set(setter, keyHash);
      composer.reconcile(block);
   }

   public static void applyKey(int keyHash, ComposerCore composer, int value, Object setter) {
      composer.updateRememberedValue(value);
      composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
   }

   public static void p(int keyHash, ComposerCore composer, int value, Object setter) {
      composer.updateRememberedValue(value);
      composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
   }
}
