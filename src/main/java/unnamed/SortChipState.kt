// Not in the first commit: the plaza list's state and its enums, written from their callers (FeedViewModel, LoadItemsContinuation,
// FetchSyncCoroutine; ActionCallback, FilterChipsContent, FocusLookup, UiContentLambda read the fields, copy in its compiled form).
package unnamed

// The list's load: FeedViewModel calls it ProfileStatus, FetchSyncCoroutine FeedStatus.
enum class FeedLoadStatus { LOADING, CONTENT, EMPTY, FAILED }

// Loading the next page (ActionCallback; FeedViewModel's LoadMoreState).
enum class PageLoadStatus { IDLE, LOADING, FAILED }

// Loading a selected page (ActionCallback; FeedViewModel's PageStatus).
enum class SectionLoadStatus { IDLE, LOADING, FAILED }

typealias ProfileStatus = FeedLoadStatus
typealias FeedStatus = FeedLoadStatus
typealias LoadMoreState = PageLoadStatus
typealias PageStatus = SectionLoadStatus
typealias FeedUiState = SortChipState
typealias PostInfo = PlazaPost
typealias PostPage = PlazaPage

// The plaza's orders, as the server names them (sort=hot|latest).
enum class SortOrder {
    HOT, LATEST;

    companion object {
        @JvmField
        val ENTRIES: List<SortOrder> = entries
    }
}

// One post of the plaza list; the fields PlazaDetailContent, PostRefresher and the list read.
data class PlazaPost(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val author: String,
    @JvmField val authorName: String,
    @JvmField val gridSize: Int,
    @JvmField val heat: Int,
    @JvmField val coverUrl: String?,
    @JvmField val official: Boolean,
    @JvmField val publishedAt: String?,
    @JvmField val isLiked: Boolean,
)

data class SortChipState(
    @JvmField val status: FeedLoadStatus,
    @JvmField val items: List<PlazaPost>,
    @JvmField val hasMore: Boolean,
    @JvmField val loadMoreState: PageLoadStatus,
    @JvmField val sort: SortOrder,
    @JvmField val sizeFilter: SizeBound?,
    @JvmField val tags: List<String>,
    @JvmField val tag: String?,
    @JvmField val keywords: List<String>,
    @JvmField val query: String?,
    @JvmField val errorMessage: Any?,
    @JvmField val loadMoreError: Any?,
    @JvmField val total: Int?,
    @JvmField val ids: Set<String>,
    @JvmField val reachedEnd: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val history: List<String>,
    @JvmField val sectionStatus: SectionLoadStatus,
    @JvmField val isSearching: Boolean,
    @JvmField val searchText: String,
) {
    // The names the Java screens read the same fields under.
    @JvmField val pageStatus: PageLoadStatus = loadMoreState
    @JvmField val selectedSort: SortOrder = sort
    @JvmField val channels: List<String> = tags
    @JvmField val selectedChannel: String? = tag
    @JvmField val selectedTag: String? = tag
    @JvmField val sizeLabel: String? = tag

    companion object {
        // copy in its compiled form: each set bit of mask keeps that field of state.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: SortChipState, status: FeedLoadStatus?, items: List<*>?, hasMore: Boolean, loadMoreState: PageLoadStatus?,
            sort: SortOrder?, sizeFilter: SizeBound?, tags: List<*>?, tag: String?, keywords: List<*>?, query: String?,
            errorMessage: Any?, loadMoreError: Any?, total: Int?, ids: Set<*>?, reachedEnd: Boolean, refreshing: Boolean,
            history: List<*>?, sectionStatus: SectionLoadStatus?, isSearching: Boolean, searchText: String?, mask: Int,
        ): SortChipState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return SortChipState(
                if (keep(0)) state.status else status!!,
                if (keep(1)) state.items else items as List<PlazaPost>,
                if (keep(2)) state.hasMore else hasMore,
                if (keep(3)) state.loadMoreState else loadMoreState!!,
                if (keep(4)) state.sort else sort!!,
                if (keep(5)) state.sizeFilter else sizeFilter,
                if (keep(6)) state.tags else tags as List<String>,
                if (keep(7)) state.tag else tag,
                if (keep(8)) state.keywords else keywords as List<String>,
                if (keep(9)) state.query else query,
                if (keep(10)) state.errorMessage else errorMessage,
                if (keep(11)) state.loadMoreError else loadMoreError,
                if (keep(12)) state.total else total,
                if (keep(13)) state.ids else ids as Set<String>,
                if (keep(14)) state.reachedEnd else reachedEnd,
                if (keep(15)) state.refreshing else refreshing,
                if (keep(16)) state.history else history as List<String>,
                if (keep(17)) state.sectionStatus else sectionStatus!!,
                if (keep(18)) state.isSearching else isSearching,
                if (keep(19)) state.searchText else searchText!!,
            )
        }
    }
}
