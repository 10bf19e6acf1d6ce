/*
 * Keeps the feed screen's whole state in one MutableStateFlow of SortChipState, which each user
 * action changes through update and copy. Search, tag and retry actions first write their field,
 * then call reload. Reload cancels the running fetch and load-more jobs, bumps requestVersion,
 * clears the list and launches FetchSyncCoroutine with a snapshot of the state and the new
 * version. loadNextPage and prefetch likewise capture the version current at launch, while
 * selectPage runs its own cancellable job for a section page.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FeedViewModel(@JvmField val repository: PlazaRepository, private val cloudApi: CloudApi) : SearchViewModel() {
    /**
     * Starts as loading, sorted HOT, with no tag, no query and empty search text.
     */
    @JvmField val uiState = MutableStateFlow(
        SortChipState(
            ProfileStatus.LOADING, emptyList(), false, LoadMoreState.IDLE, SortOrder.HOT, null, emptyList(), null,
            emptyList(), null, null, null, null, emptySet(), false, false, emptyList(), PageStatus.LOADING, false, ""
        )
    )

    val state: StateFlow<SortChipState> = uiState.asStateFlow()
    // The same flow as ViewModelAction kind 1 updates it.
    @JvmField val sortState = h23(uiState)

    @JvmField var refreshJob: LaunchedJob? = null
    private var pageJob: Job? = null

    // Incremented on each reload and handed to the loads started afterwards.
    @JvmField var requestVersion = 0

    fun selectPage(page: Int) {
        pendingPage = page
        uiState.update { it.copy(sectionStatus = PageStatus.LOADING) }
        // Cancelling the previous page job first means only the most recently selected page keeps
        // loading.
        pageJob?.cancel()
        pageJob = viewModelScope.launch { loadPage(page) }
    }

    @JvmField var currentPage = 0
    @JvmField var pendingPage = 0
    @JvmField var retryCount = 0
    @JvmField var loadJob: LaunchedJob? = null
    private var isRefreshing = false
    @JvmField var initialized = false

    suspend fun collectIds(items: List<PostInfo>): Set<String> = items
        .filter { cloudApi.findPatternId(it.id) != null }
        .map { it.id }
        .toSet()

    fun filterByTag(tag: String) {
        // Choosing the tag already set returns early, so no reload is started.
        if (uiState.value.tag == tag) return
        uiState.update { it.copy(tag = tag) }
        reload()
    }

    fun loadNextPage() {
        uiState.update { it.copy(loadMoreState = LoadMoreState.LOADING) }
        // The version and next page are read before the launch, and currentPage is not advanced
        // here.
        val v = requestVersion
        val nextPage = currentPage + 1
        val s = uiState.value
        loadJob = LaunchedJob.of(viewModelScope.launch {
            LoadItemsContinuation(this@FeedViewModel, s, nextPage, v)
        })
    }

    fun prefetch() {
        val v = requestVersion
        val items = uiState.value.items
        viewModelScope.launch { prefetchItems(items = items, version = v) }
    }

    fun search(query: String) {
        val trimmed = query.trim()
        // A blank query such as "  " trims to empty and goes to resetSearch instead of starting a
        // search.
        if (trimmed.isEmpty()) {
            resetSearch()
            return
        }
        uiState.update { it.copy(query = trimmed, isSearching = true, searchText = trimmed) }
        reload()
    }

    fun resetSearch() {
        val s = uiState.value
        // When there is neither a query nor search text, nothing changes and no reload runs.
        if (s.query == null && s.searchText.isEmpty()) return
        uiState.update { it.copy(query = null, searchText = "") }
        reload()
    }

    fun showError() {
        uiState.update { it.copy(isSearching = true) }
    }

    fun reload() {
        // Both in-flight jobs are cancelled before the version changes, so neither keeps writing
        // results alongside the new fetch.
        refreshJob?.cancel(null)
        loadJob?.cancel(null)
        // Pre-increment: with requestVersion at 3, the field becomes 4 and 4 is passed to the new
        // fetch.
        val version = ++requestVersion
        uiState.update {
            it.copy(
                status = ProfileStatus.LOADING, items = emptyList(), hasMore = false,
                loadMoreState = LoadMoreState.IDLE, errorMessage = null, loadMoreError = null, total = null,
                reachedEnd = false
            )
        }
        currentPage = 0
        // The snapshot is taken after the reset, so the fetch sees the cleared list with the
        // current query and tag.
        val s = uiState.value
        val tagsEmpty = uiState.value.tags.isEmpty()
        refreshJob = LaunchedJob.of(viewModelScope.launch(block = FetchSyncCoroutine(tagsEmpty, this, s, version)))
    }

    fun updateResult(page: PostPage) {
        // The result replaces the list as page 0, and an empty posts list gives EMPTY instead of
        // CONTENT.
        currentPage = 0
        uiState.update {
            it.copy(
                status = if (page.posts.isEmpty()) ProfileStatus.EMPTY else ProfileStatus.CONTENT,
                items = page.posts as List<PlazaPost>, hasMore = page.hasMore, total = page.total
            )
        }
    }

    // The search header's references (ComposableContentHost kind 6): typing keeps the text, a tag filters, retry reloads.
    override fun setSearchInput(text: String) {
        uiState.update { it.copy(searchText = text, isSearching = true) }
    }

    // A tap on the chosen tag again clears it.
    override fun setTag(tag: String) = if (uiState.value.tag == tag) clearTag() else filterByTag(tag)

    // All tags (the filter panel's all chip): the tag goes, and the feed loads again.
    fun clearTag() {
        uiState.update { it.copy(tag = null) }
        reload()
    }

    override fun retry() = reload()

    fun clearSearch() {
        // Unlike resetSearch, this always reloads and also clears isSearching.
        uiState.update { it.copy(query = null, isSearching = false, searchText = "") }
        reload()
    }
}
