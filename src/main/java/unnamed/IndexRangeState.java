/*
 * Holds an index and an observable IntRange covering the step-aligned block that contains it,
 * widened by padding on both sides and clamped at zero below; update() writes a new range only
 * when the index changes.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class IndexRangeState implements State {

    public final byte step;

    public final short padding;

    public final BeadFlag range;

    public int index;

    public IndexRangeState(int index, int step, int padding) {
        this.step = (byte) step;
        this.padding = (short) padding;
        // For index 23, step 10 and padding 5: start is 20 and the range bounds passed on are 15
        // and 35.
        int start = (index / step) * step;
        this.range = new BeadFlag(RangeUtils.coerceRange(Math.max(start - padding, 0), start + step + padding), PaletteHelper.STRUCTURAL_EQUALITY);
        this.index = index;
    }

    public final void update(int i) {
        if (i != this.index) {
            this.index = i;
            byte b = this.step;
            int start = (i / b) * b;
            int lower = Math.max(start - this.padding, 0);
            short s = this.padding;
            this.range.setValue(RangeUtils.coerceRange(lower, start + b + s));
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.range.getValue();
    }
}
