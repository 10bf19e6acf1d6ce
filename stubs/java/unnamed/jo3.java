// Stand-in for androidx.compose.foundation.ScrollState under its R8 name: the scroll offset in pixels and its maximum.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class jo3 implements ScrollState {
    private final SnapshotMutableIntStateImpl value;
    private final SnapshotMutableIntStateImpl maxValue = new SnapshotMutableIntStateImpl(Integer.MAX_VALUE);

    /** The offset's state, under the name the scrolling layout reads it by (LazyLayoutState). */
    public final SnapshotMutableIntStateImpl position;

    public jo3(int initial) {
        this.value = new SnapshotMutableIntStateImpl(initial);
        this.position = value;
    }

    public final int getValue() {
        return value.getIntValue();
    }

    public final int getMaxValue() {
        return maxValue.getIntValue();
    }

    final void setMaxValue(int max) {
        maxValue.setIntValue(max);
        if (getValue() > max) value.setIntValue(max);
    }

    /** Scrolls by delta pixels within 0..maxValue; returns the part used. */
    public final float dispatchRawDelta(float delta) {
        int current = getValue();
        int next = Math.max(0, Math.min(getMaxValue(), Math.round(current + delta)));
        value.setIntValue(next);
        return next - current;
    }

    public final void scrollTo(int target) {
        value.setIntValue(Math.max(0, Math.min(getMaxValue(), target)));
    }
}
