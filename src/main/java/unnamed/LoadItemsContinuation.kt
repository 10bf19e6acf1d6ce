/*
 * Loads one page of feed posts, merges it into the view model's state flow, and then appends ids
 * collected from those posts. Each update retries compareAndSet until no other writer has changed
 * the state in between. Results are dropped once requestVersion no longer equals expectedId, so
 * only the newest request writes.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun LoadItemsContinuation(viewModel: FeedViewModel, request: SortChipState, pageId: Int, expectedId: Int) {
    val state = viewModel.uiState
    try {
        val sort = request.sort
        val size = request.sizeFilter
        val keyword = request.query
        // While searching, no tag is passed as the cursor.
        val cursor = if (!request.isSearching) request.tag else null
        val result = viewModel.repository.load(sort, size, keyword, pageId, cursor)
        // A stale response returns before getOrThrow, so its failure is never shown.
        if (expectedId != viewModel.requestVersion) return
        val page = result.getOrThrow()
        viewModel.currentPage = pageId
        while (true) {
            val current = state.value
            // New posts are appended to the existing items and do not replace them.
            val list = current.items + (page.posts as List<PlazaPost>)
            val hasMore = page.hasMore
            val total = page.total
            if (state.compareAndSet(
                    current,
                    current.copy(items = list, hasMore = hasMore, loadMoreState = LoadMoreState.IDLE, total = total)
                )
            ) break
        }
        val result2 = viewModel.collectIds(page.posts as List<PlazaPost>)
        if (expectedId == viewModel.requestVersion) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(ids = current.ids + result2))) break
            }
        }
    } catch (e: CancellationException) {
        // Cancellation ends the load without marking it as failed.
    } catch (e: Throwable) {
        // Only the current request may mark load-more as failed.
        if (expectedId == viewModel.requestVersion) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(loadMoreState = LoadMoreState.FAILED))) break
            }
        }
    }
}
