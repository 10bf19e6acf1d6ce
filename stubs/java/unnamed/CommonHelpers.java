// Stand-in for R8 outlines under a merged facade name: the composite key hash set, stringResource in its own group, hashCode
// and toString steps, Intrinsics.areEqual.
package unnamed;

public final class CommonHelpers {
   public static void setKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      ShapeKt.setKeyHash(keyHash, composer, setter, same, block);
   }

   public static String groupStringResource(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
      return ShapeKt.groupString(composer, key, id, same, isNode);
   }

   public static int hashFloat(float value, int hash, int multiplier) {
      return ShapeKt.d(value, hash, multiplier);
   }

   public static StringBuilder startBuilder(Object... parts) {
      return KotlinAliases.concat(parts);
   }

   public static boolean areEqual(Object first, Object second) {
      return java.util.Objects.equals(first, second);
   }

    /** The stock-out screen's refresh label (an app composable singleton R8 merged here). */
    public static final ComposeContent refreshContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_refresh);
}
