// Stand-in for androidx.compose.runtime.MutableState<Object> under the name the library card gives its thumbnail state
// (LibraryCardContent); SnapshotState implements it (through MutableState).
package unnamed;

public interface MutableObservableValue extends MutableValue, ObservableValue {
}
