/*
 * Handles a submitted search string for the feed, with the mode fixed by the constructor used.
 * Mode 0 clears the query, prefetches, and pushes a SearchEntry for the text onto history unless
 * it equals the last entry. Mode 1 clears the query and the whole history, prefetches, and then
 * runs viewModel.search on the text.
 */
package unnamed;

import kotlin.Unit;

public final class SearchHandler
implements v11 {
    public final byte mode;
    public final ho3 history;
    public final FeedViewModel viewModel;
    public final a12 query;

    public SearchHandler(FeedViewModel viewModel, ho3 history, a12 query) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.history = history;
        this.query = query;
    }

    @Override
    public final Object i(Object object) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        a12 query = this.query;
        FeedViewModel viewModel = this.viewModel;
        ho3 history = this.history;
        String text = (String) object;
        switch (mode) {
            case 0: {
                // getClass() throws a NullPointerException for null text before any state changes.
                text.getClass();
                query.setValue(null);
                viewModel.prefetch();
                // Only push the entry when it differs from the last one
                if (!ib1.t(l20.p0(history), new SearchEntry(text))) {
                    history.add(new SearchEntry(text));
                }
                return unit;
            }
            default: {
                text.getClass();
                query.setValue(null);
                history.clear();
                viewModel.prefetch();
                viewModel.search(text);
                return unit;
            }
        }
    }

    /**
     * Same parameter types as the first constructor in a different order; this order selects mode
     * 1.
     */
    public SearchHandler(ho3 history, FeedViewModel viewModel, a12 query) {
        this.mode = 1;
        this.history = history;
        this.viewModel = viewModel;
        this.query = query;
    }
}
