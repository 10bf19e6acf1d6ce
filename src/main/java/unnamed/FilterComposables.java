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

    /** foundation's border(width, color, shape), merged under this facade name (the drawer chips' badge, ListItemContent). */
    public static iy1 border(Modifier3 modifier, float width, long color, OutlineShape shape) {
        return DrawBehindElement.border(modifier, width, color, shape);
    }
}
