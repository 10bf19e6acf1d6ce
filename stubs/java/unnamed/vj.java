// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function2;

public class vj implements rj, sj {
    public final float space;
    public final boolean rtlMirror;
    /** (free size, layout direction) -> offset of the group, or null to keep it at the start. */
    public final Function2 alignment;

    public vj(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public final float spacing() {
        return space;
    }

    @Override
    public final void arrange(yg0 density, int totalSize, int[] sizes, fg1 layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.k0(space);
        int occupied = 0;
        int lastSpace = 0;
        boolean reversed = rtlMirror && layoutDirection == fg1.Rtl;
        for (int step = 0; step < sizes.length; step++) {
            int index = reversed ? sizes.length - 1 - step : step;
            int position = Math.min(occupied, totalSize - sizes[index]);
            outPositions[index] = position;
            lastSpace = Math.min(spacePx, totalSize - position - sizes[index]);
            occupied = position + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int group = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += group;
            }
        }
    }

    @Override
    public final void arrange(yg0 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, fg1.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof vj && ((vj) other).space == space && ((vj) other).rtlMirror == rtlMirror
                && java.util.Objects.equals(((vj) other).alignment, alignment);
    }

    @Override
    public final int hashCode() {
        // Unlike the data-class hash of Compose's SpacedAligned, this one leaves out alignment and
        // counts rtlMirror as 1 or 0, so the values differ, though they stay consistent with
        // equals.
        return Float.hashCode(space) * 31 + (rtlMirror ? 1 : 0);
    }
}
