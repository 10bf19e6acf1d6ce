// Not in the first commit: the plaza filter panel under the facade name its caller uses (ComposeLambda4): it hands on to
// FocusLookup.FilterPanel, the first commit's panel.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterComposables {
    public static void FilterPanel(SortChipState state, Object onDismiss, Function1 onSizeSelected, Function1 onSortSelected,
            Function1 onTagSelected, Object onReset, Object onApply, Object composer, int changed) {
        FocusLookup.FilterPanel(state, (ComposableCallback) onDismiss, onSizeSelected::invoke, onSortSelected::invoke,
                onTagSelected::invoke, (ComposableCallback) onReset, (ComposableCallback) onApply, (Composer2) composer, changed);
    }
}
