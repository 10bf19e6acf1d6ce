// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: the count of open interactions
// (DeviceEventHandler kind 17), on the real snapshot int state.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class SelectionCounter extends SnapshotMutableIntStateImpl {
    public SelectionCounter(int value) {
        super(value);
    }

    public int count() {
        return getIntValue();
    }

    public void setCount(int value) {
        setIntValue(value);
    }
}
