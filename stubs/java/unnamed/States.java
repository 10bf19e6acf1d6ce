// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under a merged facade's name.
package unnamed;

public final class States {
   public static SnapshotState mutableStateOf(Object value) {
      return SnapshotState.of(value);
   }

   public static SnapshotState rememberUpdated(Object value, ComposerCore composer) {
      return composer.rememberUpdatedState(value);
   }
}
