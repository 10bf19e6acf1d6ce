// Stand-in for the outlined Updater.set of the composite key hash, and of stringResource in its own group, under a merged facade name.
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

   /** stringResource in a replace group of its own, as outlined. */
   public static String stringResource(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      composer.startReplaceGroup(key);
      String text = composer.stringResource(id);
      composer.end(isNode);
      return text;
   }

   public static String groupedStringResource(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      composer.startReplaceGroup(key);
      String text = composer.stringResource(id);
      composer.end(isNode);
      return text;
   }

   public static String groupString(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      composer.startReplaceGroup(key);
      String text = composer.stringResource(id);
      composer.end(isNode);
      return text;
   }

   public static String k(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      composer.startReplaceGroup(key);
      String text = composer.stringResource(id);
      composer.end(isNode);
      return text;
   }
}
