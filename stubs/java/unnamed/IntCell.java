// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name the editor screen
// (EditorScreen2) keeps its measured heights by, on the real snapshot int state.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class IntCell extends SnapshotMutableIntStateImpl {
    public IntCell(int value) {
        super(value);
    }
}
