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
