// Stand-in for androidx.compose.runtime's snapshot MutableFloatState (mutableFloatStateOf) under its R8 name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class fc2 extends SnapshotMutableFloatStateImpl {
    public fc2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
