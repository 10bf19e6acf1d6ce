// Not in the first commit: the names UpdateStateCoroutine (the plaza's pull to refresh) reads FeedViewModel and its
// state under, written from that caller and joined to the members FetchSyncCoroutine's load uses: the request's sort,
// size filter, query and search flag, the repository's page load, the request version, the page's result, the
// posts' kept ids, and the state's copies (ids added, failed status, refreshing ended).
package unnamed

val SortChipState.feedType: SortOrder get() = sort
val SortChipState.sortOrder: SizeBound? get() = sizeFilter
val SortChipState.keyword: String? get() = query
val SortChipState.allTags: Boolean get() = isSearching
val SortChipState.likedIds: Set<String> get() = ids

fun SortChipState.copy(likedIds: Set<String> = ids, loadFailed: Boolean = false, isLoading: Boolean = refreshing): SortChipState =
    copy(ids = likedIds, status = if (loadFailed) FeedStatus.FAILED else status, refreshing = isLoading)

suspend fun PlazaRepository.fetchFeed(sort: SortOrder?, size: SizeBound?, query: String?, page: Int, tag: String?) =
    load(sort, size, query, page, tag)

val FeedViewModel.refreshGeneration: Int get() = requestVersion

fun FeedViewModel.applyPage(page: PlazaPage) = updateResult(page)

@Suppress("UNCHECKED_CAST")
suspend fun FeedViewModel.loadLikedIds(items: List<*>): Set<String> = collectIds(items as List<PostInfo>)

val PlazaPage.items: List<*> get() = posts
