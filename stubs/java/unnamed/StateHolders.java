// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under a merged facade's name.
// Its functions come from SnapshotStates, which holds the same ones.
package unnamed;

public final class StateHolders extends SnapshotStates {
}
