// Stand-in for an R8-merged static facade of kotlin.io and kotlin.collections helpers: x is Reader.readText, r and u
// are Set minus and plus an element.
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class ci3 {
    public static String x(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static java.util.Set r(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set u(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** A conversion ValueSinkLambda kinds 2 and 3 apply before handing a value on; which one is not in the first commit
     *  and nothing creates that lambda (compile-only). */
    public static Object z(Object value) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** RectF.toComposeRect() */
    public static a33 D(android.graphics.RectF rect) {
        return new a33(rect.left, rect.top, rect.right, rect.bottom);
    }

  /** A lost composable's restart (PlazaComposable kind 9); nothing creates that kind (compile-only). */
  public static void b(qd0 value, boolean flag, s21 composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
