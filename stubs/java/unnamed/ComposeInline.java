// Stand-in for R8 outlines of the compiler's inlined composable code under an invented facade name: the composite key
// hash set on a new node, and stringResource in its own replace group.
package unnamed;

public final class ComposeInline {
   public static void applyKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      ShapeKt.setKeyHash(keyHash, composer, setter, same, block);
   }

   public static void setCompositeKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      ShapeKt.setKeyHash(keyHash, composer, setter, same, block);
   }

   public static String replaceGroupString(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      return ShapeKt.groupString(composer, key, id, same, isNode);
   }

   public static String groupString(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      return ShapeKt.groupString(composer, key, id, same, isNode);
   }
}
