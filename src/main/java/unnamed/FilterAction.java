// Not in the first commit: a library status filter chip's click (ComposeLambdaHost kind 10), written from its caller:
// hands the filter with that status (size and order kept) to the callback.
package unnamed;

import kotlin.Unit;

public final class FilterAction implements Lambda0 {
    public final Lambda1 onFilterChange;
    public final LibraryFilter filter;
    public final StatusFilter status;
    public final byte kind;

    public FilterAction(Lambda1 onFilterChange, LibraryFilter filter, StatusFilter status, byte kind) {
        this.onFilterChange = onFilterChange;
        this.filter = filter;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Mask 5 keeps the size (1) and the sort order (4) of the current filter.
        onFilterChange.invoke(LibraryFilter.copy$default(filter, null, status, null, 5));
        return Unit.INSTANCE;
    }
}
