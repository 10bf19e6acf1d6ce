// Stand-in for androidx.compose.ui.ComposedModifierKt, kotlinx's coroutineScope (y) and other statics R8 merged under this name.
package unnamed;

public final class fx {
  private fx() {}

  /** CoroutineScopeKt.ensureActive(scope), merged here. */
  public static void A(kotlinx.coroutines.CoroutineScope scope) {
    kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
  }

  /** ShapeKeyTokens.CornerExtraLargeTop (the modal sheet's shape key), merged here. */
  public static final String o = "CornerExtraLargeTop";

  /** Matrix.setFrom(android.graphics.Matrix): the 3x3 matrix as Compose's column-major 4x4 values. */
  public static void Y(android.graphics.Matrix matrix, float[] values) {
    float[] v = new float[9];
    matrix.getValues(v);
    float[] m = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
    System.arraycopy(m, 0, values, 0, 16);
  }

  /** android.graphics.Matrix.setFrom(Compose values): the 4x4 column-major values as a 3x3 matrix. */
  public static void X(android.graphics.Matrix matrix, float[] values) {
    matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
  }

  /** materializeModifier */
  public static iy1 K(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  /** materializeModifier */
  public static iy1 J(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  /** compareValues */
  public static int w(Comparable a, Comparable b) {
    return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
  }

  /** AbstractList.checkRangeIndexes */
  public static void t(int fromIndex, int toIndex, int size) {
    BitmapRowHelper.checkRange(fromIndex, toIndex, size);
  }

    /**
     * The signed-out prompt (an app composable R8 left here, written plainly from ScreenComposable): the sign-in hint and a
     * button that runs the sign-in action.
     */
    public static void m(int changed, k11 onLogin, s21 composer, iy1 modifier) {
        ws.layout(composer, modifier, l40.a(w7.g, a4.t, composer, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            s21 c = (s21) inner;
            x04.b(x23.v(com.xtsc.pindou.R.string.plaza_login_hint, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
            ButtonKt.Button(onLogin, ws2.I(fy1.e, "login.prompt"), true, null, null, null, StringLabel.content(com.xtsc.pindou.R.string.plaza_go_login), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

  /** coroutineScope(block): runs the block in a child scope and waits for its children (FlowLoaderContinuation). */
  public static Object y(Object block, kotlin.coroutines.Continuation continuation) {
    return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
  }
}
