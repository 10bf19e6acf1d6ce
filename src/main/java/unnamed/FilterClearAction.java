// Not in the first commit: the library's no-results reset button (kind 2: the filter and the sheet's draft go back to the
// default filter and the grid shows every pattern again), written from its caller (LibraryFilterContent; MathUtils there
// names the Kotlin facade object, not this action).
package unnamed;

public final class FilterClearAction implements k11 {
    public final LibraryViewModel viewModel;
    public final int count;
    public final MutableValueHolder filterState;
    public final byte kind;

    public FilterClearAction(LibraryViewModel viewModel, int count, MutableValueHolder filterState, byte kind) {
        this.viewModel = viewModel;
        this.count = count;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LibraryFilter filter = new LibraryFilter();
        filterState.setValue(filter);
        viewModel.filterFlow.setValue(filter);
        viewModel.applyFilter();
        return kotlin.Unit.INSTANCE;
    }
}
