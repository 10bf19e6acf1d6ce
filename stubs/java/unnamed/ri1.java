// Stand-in for foundation's LazyGridState under its R8 name (ScreenContentLambda4's plaza grid, ValueStepper): it holds the
// grid's scroll, and the own lazy grid (LayoutMath.lazyGrid) tells it where its items lie at each measure, so the first
// visible item (g), its scroll offset (h) and the last visible item follow the scroll, as state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ri1 {
    /** The grid's scroll (the grid drags it). */
    public final jo3 scroll = new jo3(0);
    // Each item's top and bottom in the grid at its last measure.
    private final MutableState<int[][]> items = SnapshotStateKt.mutableStateOf(new int[][] {new int[0], new int[0]},
            SnapshotStateKt.referentialEqualityPolicy());

    /** The grid's measure: where its items lie now (the state changes only when they move). */
    void measured(int[] tops, int[] bottoms) {
        int[][] now = items.getValue();
        if (!java.util.Arrays.equals(now[0], tops) || !java.util.Arrays.equals(now[1], bottoms)) {
            items.setValue(new int[][] {tops, bottoms});
        }
    }

    /** The first item whose bottom lies below the top of the view. */
    public int g() {
        int[] bottoms = items.getValue()[1];
        int index = 0;
        while (index < bottoms.length - 1 && bottoms[index] <= scroll.getValue()) index++;
        return index;
    }

    public int h() {
        int[] tops = items.getValue()[0];
        return tops.length == 0 ? 0 : Math.max(0, scroll.getValue() - tops[g()]);
    }

    /** The last item whose top lies above the bottom of the view (the content's height less the scroll's range); -1 for none. */
    public int lastVisibleIndex() {
        int[][] now = items.getValue();
        if (now[0].length == 0) return -1;
        long end = (long) scroll.getValue() + now[1][now[1].length - 1] - scroll.getMaxValue();
        int index = -1;
        while (index < now[0].length - 1 && now[0][index + 1] < end) index++;
        return index;
    }
}
