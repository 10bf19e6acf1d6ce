// Stand-in for androidx.compose.runtime.State under the name the decompiler gave it; SnapshotState implements it (through a12, the most derived state name).
package unnamed;

public interface State extends sp3, ReadableState {
}
