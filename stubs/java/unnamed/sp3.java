// Stand-in for androidx.compose.runtime.State under the name the decompiler gave it; SnapshotState implements it (through a12, the most derived state name).
package unnamed;

public interface sp3 extends androidx.compose.runtime.State<Object> {
}
