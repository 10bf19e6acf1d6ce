// Stand-in for an R8-merged facade: C is androidx.compose.runtime.saveable's rememberSaveable; q and p are the sp TextUnit of ui-unit;
// I is kotlin's to (a Pair).
package unnamed;

public final class f43 {
   /**
    * material3's Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
    * dismissActionContentColor) { content }: a row on the container colour with the message, then its action.
    */
   public static void c(iy1 modifier, Object action, Object dismissAction, Object shape, long containerColor, long contentColor,
         long actionContentColor, long dismissActionContentColor, Object content, s21 composer, int changed, int mask) {
      iy1 box = pd0.R(hb1.M(modifier, containerColor, shape != null ? shape : ia3.a(4.0F)), 12.0F);
      ws.layout(composer, box, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, composer, 0),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
               ColorLocals.withContentColor(contentColor, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                  ((kotlin.jvm.functions.Function2) content).invoke(c2, 0);
                  if (action != null) {
                     ((kotlin.jvm.functions.Function2) action).invoke(c2, 0);
                  }
                  return kotlin.Unit.INSTANCE;
               }, (s21) inner);
               return kotlin.Unit.INSTANCE;
            });
   }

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

    /** TextUnit(value, type): the type's bits over the value's float bits. */
    public static long y(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

   /** androidx.core's WindowCompat.setDecorFitsSystemWindows */
   public static void G(android.view.Window window, boolean decorFitsSystemWindows) {
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
   }
}
