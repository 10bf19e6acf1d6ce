// Stand-in for androidx.compose.runtime.MutableState under the name the decompiler gave it; SnapshotState implements it.
package unnamed;

public interface MutableState<T> extends a12<T> {
}
