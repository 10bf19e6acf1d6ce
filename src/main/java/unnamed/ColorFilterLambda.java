// Not in the first commit: the warehouse list's sticky colour filter header (kind 2: the colour filters, the repository,
// the colour selection and the selected filter) as WarehouseScreen builds it, written from that caller: a chip for all
// drawers, then one for each series (the codes' leading letters) in the colour selection, each with its colour count;
// a tap shows that drawer (the view model's drawer, which the selected filter reads).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ColorFilterLambda implements Function4 {
    public final List colorFilters;
    public final WarehouseRepository repository;
    public final Map colorSelection;
    public final ObservedState selectedFilter;
    public final byte kind;

    public ColorFilterLambda(List colorFilters, WarehouseRepository repository, Map colorSelection, ObservedState selectedFilter, byte kind) {
        this.colorFilters = colorFilters;
        this.repository = repository;
        this.colorSelection = colorSelection;
        this.selectedFilter = selectedFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        FlowLayouts.flowRow(LayoutKit.padSymmetric(fy1.e, 12.0F, 6.0F, 0), PatternDefaults.spacedBy(6.0F), PatternDefaults.spacedBy(6.0F), null, 0, 0,
                (Function3) (row, c, flags) -> {
                    chip(null, c);
                    for (Object series : colorFilters) {
                        chip((String) series, c);
                    }
                    return Unit.INSTANCE;
                }, (ComposerCore) composer, 0, 0);
        return Unit.INSTANCE;
    }

    // A drawer's name: all drawers, or a series.
    static String label(String series, ComposerCore composer) {
        return series == null ? Resources.stringResource(com.xtsc.pindou.R.string.warehouse_drawer_all, composer)
                : ResourceStrings.format(com.xtsc.pindou.R.string.warehouse_series, new Object[] {series}, composer);
    }

    private void chip(String series, Object composer) {
        boolean shown = Objects.equals(series, selectedFilter.getValue());
        Action pick = () -> {
            ((WarehouseViewModel) repository).drawer.setValue(series);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(pick, ListFactory.testTag(fy1.e, "warehouse.series." + (series == null ? "all" : series)), true, null, null, null,
                (Function3) (row, c, flags) -> {
                    String label = series == null ? label(null, (ComposerCore) c) : label(series, (ComposerCore) c) + " (" + ((List) colorSelection.get(series)).size() + ")";
                    x04.b(label, null, shown ? AppColorValues.accent : 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x2000);
                    return Unit.INSTANCE;
                }, (ComposerCore) composer, 0, 0);
    }
}
