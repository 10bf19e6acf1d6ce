// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under a merged facade's name.
package unnamed;

public final class MutableStateKt {
   public static SnapshotState mutableStateOf(Object value) {
      return SnapshotState.of(value);
   }

   public static SnapshotState createState(Object value) {
      return SnapshotState.of(value);
   }

   public static SnapshotState rememberUpdatedState(Object value, ComposerCore composer) {
      return composer.rememberUpdatedState(value);
   }

   /** kotlinx's startUndispatchedOrReturn(coroutine, receiver, block) under this facade's name (CoroutineRunner's kind 1, which
    *  nothing creates): compile-only. */
   public static Object startUndispatched(Object coroutine, boolean alwaysRethrow, Object receiver, Object block) {
      throw new UnsupportedOperationException("compile-only");
   }

   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   /** throwOnFailure under its R8 name. */
   public static void F(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   /** Rect(offset, size): from packed floats. */
   public static a33 rectOf(long offset, long size) {
      float left = jn0.x(offset), top = jn0.y(offset);
      return new a33(left, top, left + jn0.x(size), top + jn0.y(size));
   }

   /** rowMeasurePolicy(arrangement, verticalAlignment) */
   public static oa3 rowPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
      return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
   }
}
