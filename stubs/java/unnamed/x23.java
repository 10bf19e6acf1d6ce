// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its R8 name: v and w are stringResource, p pluralStringResource.
package unnamed;

public class x23 {
   public static String v(int id, ComposerCore composer) {
      return composer.stringResource(id);
   }

   public static String w(int id, Object[] formatArgs, ComposerCore composer) {
      return composer.stringResource(id, formatArgs);
   }

   /** pluralStringResource */
   public static String p(int id, int count, Object[] formatArgs, ComposerCore composer) {
      return composer.pluralStringResource(id, count, formatArgs);
   }

   /** TransformOrigin(pivotFractionX, pivotFractionY), packed as the graphics layer reads it. */
   public static long b(float pivotX, float pivotY) {
      return jn0.pack(pivotX, pivotY);
   }

   /** Rect.contains(offset), R8-merged here: left and top inclusive, right and bottom exclusive. */
   public static boolean e(long offset, a33 rect) {
      float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
      return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
   }

   /** Box(modifier) { content }: the content at the top start of the box. */
   public static void a(iy1 modifier, u50 content, s21 composer, int changed) {
      ws.layout(composer, modifier, BoxLayouts.measureRule(LayoutConstants.topStart, false),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
               content.invoke(inner, 0);
               return kotlin.Unit.INSTANCE;
            });
   }
}
