// Stand-in for androidx.compose.runtime.MutableState<Object> under the name the warehouse kit summary gives it
// (WarehouseKitSummary); SnapshotState implements it (through MutableState).
package unnamed;

public interface MutableValueHolder extends MutableValue, ObservableValue {
}
