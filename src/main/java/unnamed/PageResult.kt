package unnamed

// One page of a paged server list: its items, the cursor for the next page (sync's nextSince) and whether more follow.
data class PageResult<T>(val items: List<T>, val nextSince: String? = null, val hasMore: Boolean)
