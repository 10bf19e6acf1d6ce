// Stand-in for androidx.compose.runtime.MutableState under the name the decompiler gave it; SnapshotState implements it.
package unnamed;

public interface a12<T> extends State<T>, ph1<T>, androidx.compose.runtime.MutableState<T> {
}
