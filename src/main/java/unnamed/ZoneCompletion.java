// Not in the first commit: a board zone's progress as its summary chip reads it (FocusLookup.ProgressSummary; the
// name ZoneProgress there is the serialized progress model): the zone and the percent of its beads placed, null when
// it has none.
package unnamed;

public final class ZoneCompletion {
    public final RectState zone;
    public final Integer percent;

    public ZoneCompletion(RectState zone, Integer percent) {
        this.zone = zone;
        this.percent = percent;
    }
}
