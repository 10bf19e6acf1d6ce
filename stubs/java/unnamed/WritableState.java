// Stand-in for androidx.compose.runtime.MutableState under the name the decompiler gave it; SnapshotState implements it.
package unnamed;

public interface WritableState<T> extends a12<T> {
}
