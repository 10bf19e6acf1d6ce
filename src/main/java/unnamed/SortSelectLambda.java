// Not in the first commit: the library filter sheet's sort row (kind 15: its order replaces the filter's sort), written
// from its caller (ComposableContentHost kind 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SortSelectLambda implements Function0 {
    public final Function1 onFilterChange;
    public final LibraryFilter filter;
    public final LibrarySortOrder order;
    public final byte kind;

    public SortSelectLambda(Function1 onFilterChange, LibraryFilter filter, LibrarySortOrder order, byte kind) {
        this.onFilterChange = onFilterChange;
        this.filter = filter;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Mask 3 keeps the size and the status.
        onFilterChange.invoke(LibraryFilter.copy$default(filter, null, null, order, 3));
        return Unit.INSTANCE;
    }
}
