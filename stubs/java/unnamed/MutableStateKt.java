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
}
