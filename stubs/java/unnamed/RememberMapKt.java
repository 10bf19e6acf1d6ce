// Stand-in for an R8-merged facade: rememberSaveable (androidx.compose.runtime.saveable) and the sp TextUnit (ui-unit).
package unnamed;

public final class RememberMapKt {
    /** A lost body (StartupLambda's default kind restarts it; nothing creates that kind): plainly, the action icon running content, enabled by flag. */
    public static void flaggedAction(int changed, Action content, s21 composer, boolean flag) {
        FloatUtils.iconButton(content, null, flag, null, null, SharedComposables.actionIcon, composer, 0, 26);
    }
   public static Object rememberSaveable(Object[] inputs, Object init, ComposerCore composer, int changed) {
      return composer.rememberSaveable(inputs, init);
   }

   /** With a saver: kept in the composition only, so the saver is not used. */
   public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed) {
      return composer.rememberSaveable(inputs, init);
   }

   /** rememberSaveable(inputs, saver, init) in its defaults form (the last int is the default mask). */
   public static Object rememberMap(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed, int defaults) {
      return composer.rememberSaveable(inputs, init);
   }

   public static long sp(int value) {
      return TextUnits.sp(value);
   }

   public static long textSize(int value) {
      return TextUnits.sp(value);
   }

   public static long q(int value) {
      return TextUnits.sp(value);
   }

   public static long intToLong(int value) {
      return TextUnits.sp(value);
   }

   public static long sp(double value) {
      return TextUnits.sp(value);
   }

   public static long getSp(double value) {
      return TextUnits.sp(value);
   }

   public static long floatToLong(double value) {
      return TextUnits.sp(value);
   }

   public static long spFractional(double value) {
      return TextUnits.sp(value);
   }

   /** The range (packed) after [start, end) is replaced by insertLength characters: ends past it shift, ends inside move to its end. */
   public static long adjustRange(int start, int end, int insertLength, long range) {
      return TextRange.pack(adjustOffset(start, end, insertLength, TextRange.start(range)), adjustOffset(start, end, insertLength, TextRange.end(range)));
   }

   private static int adjustOffset(int start, int end, int insertLength, int offset) {
      return offset <= start ? offset : offset >= end ? offset - (end - start) + insertLength : start + insertLength;
   }

   /** Modifier.scale(scaleX, scaleY): a graphics layer with those scales. */
   public static iy1 scale(Modifier3 modifier, float scaleX, float scaleY) {
      return GraphicsLayerElement.graphicsLayer(modifier, scope -> {
         ((a93) scope).f = scaleX;
         ((a93) scope).scaleY = scaleY;
         return kotlin.Unit.INSTANCE;
      });
   }

    /** A lost body (ContentWrapper3 runs it; nothing creates ContentWrapper3): compile-only. */
    public static void renderContent(ComposableLambda2 style, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 footer,
            Provided shape, long colorLeft, long colorRight, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
