// Stand-in for an R8-merged facade: rememberSaveable (androidx.compose.runtime.saveable) and the sp TextUnit (ui-unit).
package unnamed;

public final class FloatFactory {
   public static Object rememberSaveable(Object[] inputs, Object init, ComposerCore composer, int changed) {
      return composer.rememberSaveable(inputs, init);
   }

   public static long sp(int value) {
      return TextUnits.sp(value);
   }

   public static long spOf(int value) {
      return TextUnits.sp(value);
   }

   public static long sp(double value) {
      return TextUnits.sp(value);
   }

   public static long spOf(double value) {
      return TextUnits.sp(value);
   }
}
