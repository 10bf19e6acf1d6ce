/*
 * Paged search results for a fixed query, or for the current user id when query is null. One state
 * flow is exposed as state and as uiState. refresh cancels any running load, bumps
 * requestGeneration, resets page, marks the state LOADING and launches SearchResultCoroutine.
 * loadNextPage launches NextPageTask only from a loaded state that has more items and is not
 * already loading more. Each task receives the requestGeneration that was current when it was
 * launched.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchResultsViewModel extends ProfileViewModel {
    public int page;
    public int requestGeneration;
    public LaunchedJob loadJob;
    public final String query;
    public final UserSession searchRepository;
    public final MutableStateCell _state;
    public final StateView state;
    // The same flow as _state, under the name the post options and PostDeleteCoroutine read.
    public final MutableStateCell uiState;

    public SearchResultsViewModel(String str, UserSession searchRepository2) {
        super(new AccountStore(searchRepository2.currentUserId));
        this.query = str;
        this.searchRepository = searchRepository2;
        this._state = ConcurrencyHelper.mutableStateFlow(new SearchUiState(255));
        this.state = FlowOperators.asReadOnly(this._state);
        this.uiState = this._state;
        // Without a fixed query, a ScopedTask is launched as soon as the view model is
        // constructed.
        if (str == null) {
            ConcurrencyHelper.launch(ViewModelScopes.scopeOf(this), null, new ScopedTask(this, null, (byte) 15), 3);
        }
    }

    public final String resolveQuery() {
        String str = this.query;
        if (str == null) {
            String current = (String) this.searchRepository.currentUserId.current();
            // A missing user id resolves to an empty string rather than null.
            return current == null ? "" : current;
        }
        return str;
    }

    @Override
    public final String profileId() {
        return resolveQuery();
    }

    @Override
    public final void loadMore() {
        loadNextPage();
    }

    public final void refresh() {
        Cancellable previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The generation is incremented before launch, so any task started earlier holds a smaller
        // number.
        int i = ++this.requestGeneration;
        this.page = 0;
        String str = this.query;
        MutableStateCell stateFlow = this._state;
        // With nothing to search, the state becomes SearchUiState(254) and no job is started. The
        // previous job has already been cancelled above.
        if (str == null && this.searchRepository.currentUserId.current() == null) {
            SearchUiState emptyState = new SearchUiState(254);
            stateFlow.updateState(null, emptyState);
            return;
        }
        String resolveQuery = resolveQuery();
        Object value;
        // The loop retries until the LOADING copy replaces exactly the value it was built from.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                SearchUiState.copy((SearchUiState) value, LoadStatus.LOADING, null, null, false, false, false, null, null, 254))) {}
        this.loadJob = ConcurrencyHelper.launch(ViewModelScopes.scopeOf(this), null, new SearchResultCoroutine(i, this, resolveQuery, null), 3);
    }

    public final void loadNextPage() {
        MutableStateCell stateFlow = this._state;
        SearchUiState uiState = (SearchUiState) stateFlow.getValue();
        // The loadingMore check blocks duplicate page requests. The generation is read before the
        // flag is set.
        if (uiState.status == LoadStatus.LOADED && uiState.hasMore && !uiState.loadingMore) {
            int generation = this.requestGeneration;
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    SearchUiState.copy((SearchUiState) value, null, null, null, false, true, false, null, null, 207))) {}
            ConcurrencyHelper.launch(ViewModelScopes.scopeOf(this), null, new NextPageTask(this, generation, null, (byte) 3), 3);
        }
    }

    public final void removeItem(String str) {
        MutableStateCell stateFlow;
        Object value;
        SearchUiState uiState;
        ArrayList arrayList;
        ProfileState profileState;
        // Rebuilds the item list without any entry whose id equals str, and lowers the profile's
        // totalCount by one but not below zero (5 becomes 4, 0 stays 0). The whole rebuild repeats
        // if another writer changed the state in the meantime.
        do {
            stateFlow = this._state;
            value = stateFlow.getValue();
            uiState = (SearchUiState) value;
            Iterable iterable = uiState.items;
            arrayList = new ArrayList<>();
            for (Object next : iterable) {
                if (!Equality.areEqual(((UserPost) next).id, str)) {
                    arrayList.add(next);
                }
            }
            profileState = uiState.profile;
        } while (!stateFlow.compareAndSet(value,
                SearchUiState.copy(uiState, null, profileState != null ? ProfileState.copy(profileState, 0, Math.max(0, profileState.totalCount - 1), false, 111) : null, arrayList, false, false,
                false, null, null, 249)));
    }
}
