// Stand-in for an R8-merged facade: C is androidx.compose.runtime.saveable's rememberSaveable; q and p are the sp TextUnit of ui-unit;
// I is kotlin's to (a Pair).
package unnamed;

public final class f43 {
   public static Object C(Object[] inputs, Object init, ComposerCore composer, int changed) {
      return composer.rememberSaveable(inputs, init);
   }

   public static long q(int value) {
      return TextUnits.sp(value);
   }

   public static long p(double value) {
      return TextUnits.sp(value);
   }

    public static kb2 I(Object first, Object second) {
        return new kb2(first, second);
    }
}
