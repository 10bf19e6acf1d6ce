// Not in the first commit: a restart block of FocusLookup, written from its caller: it runs PatternZoneEditor again with the same
// arguments.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs FocusLookup.PatternZoneEditor with the arguments captured at construction. As a
 * Function2 it takes the composer and an ignored second argument. Each invoke passes the stored
 * values unchanged, except the changed flags.
 */
public final class PatternZoneEditorRestart implements Function2 {
    public final RectState zone;
    public final int[] beads;
    public final Palette palette;
    public final boolean mirrored;
    public final List highlights;
    public final List zoneOptions;
    public final int selectedIndex;
    public final ApplierParam onCellTap;
    public final ComposableCallback onWholeClick;
    public final ComposableCallback onOffsetClick;
    public final Modifier4 modifier;
    /**
     * The caller's changed flags; invoke sets bit 1 on them before handing them to
     * ChangedFlags.update.
     */
    public final int changed;

    /**
     * Stores each argument as given, in the order invoke hands them to PatternZoneEditor.
     */
    public PatternZoneEditorRestart(RectState zone, int[] beads, Palette palette, boolean mirrored, List highlights, List zoneOptions, int selectedIndex, ApplierParam onCellTap, ComposableCallback onWholeClick, ComposableCallback onOffsetClick, Modifier4 modifier, int changed) {
        this.zone = zone;
        this.beads = beads;
        this.palette = palette;
        this.mirrored = mirrored;
        this.highlights = highlights;
        this.zoneOptions = zoneOptions;
        this.selectedIndex = selectedIndex;
        this.onCellTap = onCellTap;
        this.onWholeClick = onWholeClick;
        this.onOffsetClick = onOffsetClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first argument is used, cast to Composer2; the stored flags with bit 1 set pass
        // through ChangedFlags.update.
        FocusLookup.PatternZoneEditor(zone, beads, palette, mirrored, highlights, zoneOptions, selectedIndex, onCellTap, onWholeClick, onOffsetClick, modifier, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
