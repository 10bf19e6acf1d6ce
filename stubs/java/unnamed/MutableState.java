// Stand-in for androidx.compose.runtime.MutableState under the name the decompiler gave it; SnapshotState implements it (through a12, the most derived state name).
package unnamed;

public interface MutableState<T> extends ValueState<T>, MutableValue<T>, WritableState<T>, jc2<T>, MutableValueState<T>, ObservableValue<T>, MutableObservableState<T> {
}
