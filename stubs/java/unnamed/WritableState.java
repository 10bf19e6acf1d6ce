// Stand-in for androidx.compose.runtime.MutableState under the name the decompiler gave it; SnapshotState implements it (through a12, the most derived state name).
package unnamed;

public interface WritableState<T> extends State<T>, ph1<T>, ObservableState<T>, ObservedState<T>, ReadableValue<T>, ReadState<T>, androidx.compose.runtime.MutableState<T> {
}
