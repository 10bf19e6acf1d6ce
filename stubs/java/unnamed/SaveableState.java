// Stand-in for androidx.compose.runtime.MutableState<Object> under the name the warehouse screens give a rememberSaveable state
// (WarehouseKitColors, WarehouseScreen); SnapshotState implements it (through MutableState).
package unnamed;

public interface SaveableState extends MutableValueHolder {
}
