// Stand-in for androidx.compose.runtime.State under the name the decompiler gave it; SnapshotState (and StateView) implements it.
package unnamed;

public interface ObservableState extends sp3 {
}
