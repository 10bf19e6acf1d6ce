// Stand-in for androidx.compose.foundation.lazy's measured item (LazyListMeasuredItem) under another name: the fields its
// placement (DrawListAction kind 3) reads.
package unnamed;

import java.util.List;

public final class ItemLayoutResult {
    public final List placeables;
    public final boolean reversed;
    /** The main-axis position, Integer.MIN_VALUE until it is set. */
    public int position = Integer.MIN_VALUE;
    /** x and y of each placeable, in pairs. */
    public final int[] offsets;
    public long offsetScale;

    public ItemLayoutResult(List placeables, boolean reversed) {
        this.placeables = placeables;
        this.reversed = reversed;
        this.offsets = new int[placeables.size() * 2];
    }
}
