// Stand-in for androidx.compose.runtime.MutableState under the name the decompiler gave it; SnapshotState implements it.
package unnamed;

public interface jc2<T> extends a12<T> {
}
