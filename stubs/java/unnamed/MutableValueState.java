// Stand-in for androidx.compose.runtime.MutableState under the name the decompiler gave it; SnapshotState implements it.
package unnamed;

public interface MutableValueState<T> extends a12<T> {
}
