// Not in the first commit: a restart block of FocusLookup, written from its caller: it runs FilterPanel again with the same
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one FocusLookup.FilterPanel call, with the callbacks typed as
 * FilterPanel takes them. Invoking it with a composer repeats that call.
 */
public final class FilterPanelRestart implements Function2 {
    public final SortChipState state;
    public final ComposableCallback onDismiss;
    public final v11 onSizeSelected;
    public final v11 onSortSelected;
    public final v11 onTagSelected;
    public final ComposableCallback onReset;
    public final ComposableCallback onApply;
    /**
     * These are the caller's changed flags. On every rerun they are ORed with 1 and then passed
     * through ChangedFlags.update.
     */
    public final int changed;

    public FilterPanelRestart(SortChipState state, ComposableCallback onDismiss, v11 onSizeSelected, v11 onSortSelected, v11 onTagSelected, ComposableCallback onReset, ComposableCallback onApply, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSizeSelected = onSizeSelected;
        this.onSortSelected = onSortSelected;
        this.onTagSelected = onTagSelected;
        this.onReset = onReset;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The same SortChipState instance and callbacks are passed
        // on each rerun.
        FocusLookup.FilterPanel(state, onDismiss, onSizeSelected, onSortSelected, onTagSelected, onReset, onApply, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
