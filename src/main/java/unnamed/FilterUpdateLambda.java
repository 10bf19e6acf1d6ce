// Not in the first commit: the library filter sheet's size chip (kind 10: the chosen size, or null for all sizes, replaces
// the filter's size), written from its caller (ComposableContentHost kind 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterUpdateLambda implements Function1 {
    public final Function1 onFilterChange;
    public final LibraryFilter filter;
    public final byte kind;

    public FilterUpdateLambda(Function1 onFilterChange, LibraryFilter filter, byte kind) {
        this.onFilterChange = onFilterChange;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // Mask 6 keeps the status and the sort.
        onFilterChange.invoke(LibraryFilter.copy$default(filter, (Integer) size, null, null, 6));
        return Unit.INSTANCE;
    }
}
