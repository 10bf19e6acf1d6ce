// Not in the first commit: the colour-subset sheet's content, written from its callers (PatternDialogs.showSubsetSheet
// hands it the selected subset, the select and dismiss callbacks and whether the warehouse subset is offered; each row
// is LazyItemContent kind 0, which labels "all" and "warehouse" and tags rows pattern.subset.<subset>).
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubsetSheetContent implements a21 {
    public final boolean warehouse;
    public final String selected;
    public final v11 onSelect;
    public final Action onDismiss;

    public SubsetSheetContent(boolean warehouse, String selected, v11 onSelect, Action onDismiss) {
        this.warehouse = warehouse;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s21 composer = (s21) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ArrayList subsets = new ArrayList(PatternDialogs.PRESET_NAMES);
            if (warehouse) {
                subsets.add("warehouse");
            }
            Action dismiss = onDismiss;
            LazyItemContent row = new LazyItemContent(subsets, selected, onSelect, (k11) dismiss::invoke, (byte) 0);
            uo0.g(null, null, null, null, null, null, true, null, (Function1) list -> {
                ((LazyScope) list).items(subsets.size(), null, null, row);
                return Unit.INSTANCE;
            }, composer, 0, 0x30);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
