// Stand-in for R8 outlines (the composite key hash set, node ends, toString steps) under a merged facade name.
package unnamed;

/**
 * Forwards calls unchanged to ShapeKt or ne1, or concatenates arguments into strings in given
 * order.
 */
public final class InlineHelpers {
   public static void applyKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
      ShapeKt.setKeyHash(keyHash, composer, setter, same, block);
   }

   public static void updateKeyHash(int keyHash, ComposerCore composer, int value, Object setter) {
      ShapeKt.applyKey(keyHash, composer, value, setter);
   }

   public static void endNodes(ComposerCore composer, boolean first, boolean second, boolean third) {
      ne1.r(composer, first, second, third);
   }

   public static String prefixed(int value, String prefix) {
      return prefix + value;
   }

   public static StringBuilder appendStrings(StringBuilder builder, Object... parts) {
      for (Object part : parts) builder.append(part);
      return builder;
   }

   public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
      return appendStrings(builder, parts);
   }
}
