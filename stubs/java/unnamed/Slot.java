// Stand-in for androidx.compose.runtime.snapshots.StateObject under an invented name (FlagHolder, TextLayoutDelegate).
package unnamed;

public interface Slot extends androidx.compose.runtime.snapshots.StateObject {
}
