// Stand-in for androidx.compose.runtime.State under the name the decompiler gave it; SnapshotState implements it.
package unnamed;

public interface StateValue extends sp3 {
}
