// Not in the first commit: the warehouse list's sticky colour filter header (kind 2: the colour filters, the repository,
// the colour selection and the selected filter) as WarehouseScreen builds it, written from that caller; nothing creates
// a WarehouseScreen, so it is compile-only.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class ColorFilterLambda implements Function3 {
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
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
