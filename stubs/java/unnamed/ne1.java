// Stand-in for R8 outlines (data-class hashCode and toString steps, three node ends) under an R8 name.
package unnamed;

public final class ne1 {
   public static int a(int value, int hash, int multiplier) {
      return HashUtils.combine(value, hash, multiplier);
   }

   public static int b(int hash, int multiplier, long value) {
      return HashUtils.combine(hash, multiplier, (Object) value);
   }

   public static int c(int hash, int multiplier, Object value) {
      return HashUtils.combine(hash, multiplier, value);
   }

   public static int d(int hash, int multiplier, boolean value) {
      return HashUtils.combine(hash, multiplier, (Object) value);
   }

   public static int f(String value, int hash, int multiplier) {
      return HashUtils.combine((Object) value, hash, multiplier);
   }

   /** prefix + first + infix + second */
   public static String h(int first, int second, String prefix, String infix) {
      return prefix + first + infix + second;
   }

   public static String i(int value, String prefix) {
      return prefix + value;
   }

   public static String j(Object... parts) {
      return KotlinAliases.concat(parts).toString();
   }

   public static String k(Object... parts) {
      return KotlinAliases.concat(parts).toString();
   }

   public static String m(Object... parts) {
      return KotlinAliases.concat(parts).toString();
   }

   public static String o(StringBuilder builder, Object... parts) {
      return HashUtils.appendAndBuild(builder, parts);
   }

   /** Three group ends in a row, innermost first. */
   public static void r(ComposerCore composer, boolean first, boolean second, boolean third) {
      composer.end(first);
      composer.end(second);
      composer.end(third);
   }
}
