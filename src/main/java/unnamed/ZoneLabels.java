// Not in the first commit: a board zone's label (FocusLookup.ProgressSummary), its size in beads as the whole
// pattern's dimensions are shown.
package unnamed;

public final class ZoneLabels {
    private ZoneLabels() {}

    public static String label(RectState zone, Composer2 composer) {
        return zone.width + "×" + zone.height;
    }
}
