// Stand-in for R8 outlines under a merged facade name: Empty, the composite key hash set, stringResource in its own group.
package unnamed;

public final class ComposerSupport {
   public static final EmptyMarker EMPTY = EmptyMarker.Empty;

   public static void updateKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      ShapeKt.setKeyHash(keyHash, composer, setter, same, block);
   }

   public static String groupString(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      return ShapeKt.groupString(composer, key, id, same, isNode);
   }

   public static IllegalStateException illegalState(String message) {
      return new IllegalStateException(message);
   }
}
