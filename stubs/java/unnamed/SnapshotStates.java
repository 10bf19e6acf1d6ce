// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under a merged facade's name.
package unnamed;

public class SnapshotStates {
   public static SnapshotState mutableStateOf(Object value) {
      return SnapshotState.of(value);
   }

   public static SnapshotState stateOf(Object value) {
      return SnapshotState.of(value);
   }
}
