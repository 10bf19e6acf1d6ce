// Not in the first commit: a plaza profile's state, written from its callers (SearchResultsViewModel with copy and the
// default constructor in compiled form, SearchResultCoroutine, NextPageTask).
package unnamed

data class SearchUiState(
    @JvmField val status: LoadStatus = LoadStatus.LOADING,
    @JvmField val profile: ProfileState? = null,
    @JvmField val items: List<UserPost> = emptyList(),
    @JvmField val hasMore: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val moreError: Boolean = false,
    @JvmField val feedback: Any? = null,
    @JvmField val followModel: BaseViewModel? = null,
) {
    // The compiled default constructor: each set bit of mask takes that field's default; without its status bit the
    // profile has nothing to load (no query and nobody signed in), so it shows as loaded and empty.
    constructor(mask: Int) : this(if (mask and 1 != 0) LoadStatus.LOADING else LoadStatus.LOADED)

    companion object {
        // copy in its compiled form: each set bit of mask keeps that field of state.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: SearchUiState, status: LoadStatus?, profile: ProfileState?, items: List<*>?, hasMore: Boolean,
            loadingMore: Boolean, moreError: Boolean, feedback: Any?, followModel: BaseViewModel?, mask: Int,
        ) = SearchUiState(
            if (mask and 1 != 0) state.status else status!!,
            if (mask and 2 != 0) state.profile else profile,
            if (mask and 4 != 0) state.items else items as List<UserPost>,
            if (mask and 8 != 0) state.hasMore else hasMore,
            if (mask and 16 != 0) state.loadingMore else loadingMore,
            if (mask and 32 != 0) state.moreError else moreError,
            if (mask and 64 != 0) state.feedback else feedback,
            if (mask and 128 != 0) state.followModel else followModel,
        )
    }
}
