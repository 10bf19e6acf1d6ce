/*
 * Holds every argument of one UiComponents.filterChipGroup call and, when invoked with a composer,
 * calls filterChipGroup again with exactly those arguments. Before the call, bit 1 is set in
 * changedFlags and the result goes through ComposeFlags.updateChangedFlags. defaultFlags goes back
 * untouched.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Not in the first commit: the restart block of UiComponents.filterChipGroup (re-runs it with the same arguments when its
// scope is invalidated), written from its caller (UiComponents.filterChipGroup).
public final class FilterChipGroupUpdater implements Function2 {
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final String tagPrefix;
    public final Map labels;
    public final boolean includeAll;
    public final boolean alternateStyle;
    /**
     * These are the caller's changed bits as they were received. Bit 1 is ORed in on each rerun,
     * not stored here.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public FilterChipGroupUpdater(List options, String selected, Function1 onSelect, String tagPrefix, Map labels, boolean includeAll, boolean alternateStyle, int changedFlags, int defaultFlags) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.tagPrefix = tagPrefix;
        this.labels = labels;
        this.includeAll = includeAll;
        this.alternateStyle = alternateStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored. The call's effect is all that matters, so Unit is
        // returned as Function2 requires.
        UiComponents.filterChipGroup(options, selected, onSelect, tagPrefix, labels, includeAll, alternateStyle, (Composer2) composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
