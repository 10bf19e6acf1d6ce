package unnamed

import java.util.concurrent.CancellationException

suspend fun LoadItemsContinuation(viewModel: FeedViewModel, request: SortChipState, pageId: Int, expectedId: Int) {
    val state = viewModel.state
    try {
        val sort = request.sortOrder
        val size = request.pageSize
        val keyword = request.keyword
        val cursor = if (!request.flag) request.cursor else null
        val result = viewModel.repository.fetchPage(sort, size, keyword, pageId, cursor)
        // A response that arrives after a newer request has started is discarded before it can
        // change the state or the current page.
        if (expectedId != viewModel.requestVersion) return
        val page = result.getOrThrow()
        viewModel.currentPage = pageId
        // Retry until compareAndSet succeeds, so concurrent updates to the state are merged, not
        // overwritten.
        while (true) {
            val current = state.value
            val list = ListUtils.concat(current.items, page.posts)
            val hasMore = page.hasMore
            val total = page.total
            if (state.compareAndSet(
                    current,
                    current.copy(items = list, hasMore = hasMore, status = FetchState.IDLE, total = total)
                )
            ) break
        }
        val result2 = viewModel.collectIds(page.posts)
        // The version is checked again because another request may have started since the first
        // check.
        if (expectedId == viewModel.requestVersion) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(ids = SetUtils.union(current.ids, result2)))) break
            }
        }
    } catch (e: CancellationException) {
        // Cancellation ends the load without marking it as failed.
    } catch (e: Throwable) {
        // Only the current request can mark the load as failed.
        if (expectedId == viewModel.requestVersion) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(status = FetchState.FAILED))) break
            }
        }
    }
}
