// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and other statics R8 merged under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Gathers unrelated statics that mostly hand on to Compose, kotlinx.coroutines and Kotlin: every
 * modifier method, whatever its name, calls ComposedModifier.materialize, and runDrag goes through
 * the same coroutineScope call as collect.
 */
public final class BitmapRowHelper {
  public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

  private BitmapRowHelper() {}

  /** coroutineScope(block) */
  @SuppressWarnings("unchecked")
  public static Object collect(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
    return CoroutineScopeKt.coroutineScope(block, continuation);
  }

  /** coroutineScope(block), as the slider state runs a drag (RangeSliderState). */
  public static Object runDrag(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
    return collect(block, continuation);
  }

  public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  public static iy1 applyModifier(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  public static iy1 materializeModifier(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  public static iy1 resolveModifier(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  public static iy1 composeModifier(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  public static iy1 resolve(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  public static iy1 K(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  /** compareValues */
  public static int w(Comparable a, Comparable b) {
    return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
  }

  /** AbstractList.checkRangeIndexes */
  public static void checkRange(int fromIndex, int toIndex, int size) {
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }
  }

  public static void ensureActive(CoroutineScope scope) {
    CoroutineScopeKt.ensureActive(scope);
  }

  public static boolean isActive(CoroutineScope scope) {
    return CoroutineScopeKt.isActive(scope);
  }

  public static CoroutineScope createScope(CoroutineContext context) {
    return CoroutineScopeKt.CoroutineScope(context);
  }

  /** scope.cancel(cause) */
  public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
    CoroutineScopeKt.cancel(scope, cause);
  }

  /** scope.cancel(cause): a placeholder scope that runs nothing. */
  public static void attachJob(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
    CoroutineScopeKt.cancel(scope, cause);
  }

  /** Matrix.setFrom(4x4 column-major values): the 2D part into an android 3x3 matrix. */
  public static void setMatrixValues(android.graphics.Matrix matrix, float[] values) {
    matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
  }

    /** material3's Checkbox under the name the publish screen calls it by. */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier3 modifier, boolean enabled, ColorValue colors,
            ComposerCore composer, int changed, int defaults) {
        ComposeUi.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** A composable over a list and a collection whose body is lost; only PairedLambda kind 0 re-runs it, and nothing creates that kind (compile-only). */
    public static void appendAll(java.util.List list, java.util.Collection collection, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
