// Stand-in for androidx.compose.runtime.MutableState<Object> under the name the decompiler gave it; SnapshotState implements it.
package unnamed;

public interface MutableStateHolder extends StateValue, State, ph1, ObservableState, ObservedState, ReadableValue, ReadState, androidx.compose.runtime.MutableState<Object> {
}
