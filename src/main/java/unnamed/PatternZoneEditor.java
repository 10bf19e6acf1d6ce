// Not in the first commit: the zone editor under the name the pattern screen calls it by (PatternContent), handing on to the
// first commit's FocusLookup.PatternZoneEditor: the pattern's board layout is the zone grid (boards per side, board size and
// the pattern's offsets, RectState's fields), the zones and completed zones its highlights and options, the remaining count
// its selected index, as PatternContent passes them.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PatternZoneEditor {
    private PatternZoneEditor() {}

    public static void show(BoardLayout layout, int[] beads, Palette palette, boolean mirrored, List zones, List completedZones, int remaining,
            Function2 onCellTap, Action onWholeClick, Action onOffsetClick, Modifier4 modifier, Composer composer, int changed) {
        RectState zone = new RectState(layout.width, layout.height, layout.boardsPerSide, layout.boardSize, layout.offsetX, layout.offsetY);
        FocusLookup.PatternZoneEditor(zone, beads, palette, mirrored, zones, completedZones, remaining, (ApplierParam) onCellTap, onWholeClick,
                onOffsetClick, modifier, (Composer2) composer, changed);
    }
}
