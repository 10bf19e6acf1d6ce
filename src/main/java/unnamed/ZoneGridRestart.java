// Not in the first commit: a restart block of FocusLookup, written from its caller: it runs ZoneGrid again with the same
// arguments.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one FocusLookup.ZoneGrid call, so the composer can run that same call
 * again on its own; all fields are final and are replayed unchanged.
 */
public final class ZoneGridRestart implements Function2 {
    public final RectState zone;
    public final int[] beads;
    public final Palette palette;
    public final boolean mirrored;
    public final List highlights;
    public final ApplierParam onCellTap;
    public final Modifier4 modifier;
    public final int changed;

    public ZoneGridRestart(RectState zone, int[] beads, Palette palette, boolean mirrored, List highlights, ApplierParam onCellTap, Modifier4 modifier, int changed) {
        this.zone = zone;
        this.beads = beads;
        this.palette = palette;
        this.mirrored = mirrored;
        this.highlights = highlights;
        this.onCellTap = onCellTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays the call with the saved arguments and ignores the second argument. The composer
        // is cast to Composer2, and the saved changed flags get their lowest bit set before they
        // pass through ChangedFlags.update.
        FocusLookup.ZoneGrid(zone, beads, palette, mirrored, highlights, onCellTap, modifier, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
