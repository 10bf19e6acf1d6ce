// Stand-in for androidx.compose.runtime.MutableState<Object> under the name the decompiler gave it; SnapshotState implements it (through a12, the most derived state name).
package unnamed;

public interface a12 extends MutableState {
}
