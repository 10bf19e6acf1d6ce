// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under a merged facade's name.
package unnamed;

public final class StateHolders {
   public static SnapshotState stateOf(Object value) {
      return SnapshotState.of(value);
   }
}
