// Stand-in for androidx.compose.runtime's MutableIntState (mutableIntStateOf) under its R8 name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class rk extends SnapshotMutableIntStateImpl {
    public rk(int value) {
        super(value);
    }
}
