// Not in the first commit: the plaza list's page selection and id prefetch, written from their callers
// (FeedViewModel.selectPage and prefetch; ActionCallback retries a failed page through selectPage).
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// Loads page [page] of the current list in place of the shown items; a failure keeps the page to retry.
suspend fun FeedViewModel.loadPage(page: Int) {
    val s = uiState.value
    val version = requestVersion
    try {
        val result = repository.load(s.sort, s.sizeFilter, s.query, page, if (s.isSearching) null else s.tag).getOrThrow()
        if (version != requestVersion) return
        currentPage = page
        updateResult(result)
        uiState.update { it.copy(sectionStatus = SectionLoadStatus.IDLE) }
        prefetchItems(result.posts as List<PlazaPost>, version)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        retryCount = page
        if (version == requestVersion) uiState.update { it.copy(sectionStatus = SectionLoadStatus.FAILED) }
    }
}

// Adds the posts whose pattern is stored here to ids, while no newer load has started.
suspend fun FeedViewModel.prefetchItems(items: List<PlazaPost>, version: Int) {
    val ids = collectIds(items)
    if (version == requestVersion) uiState.update { it.copy(ids = it.ids + ids) }
}

// The tasks a refresh starts beside its page load (FetchSyncCoroutine): kind 1 fetches the channel tags of the public
// config while none are known; kind 2 marks the first refresh done.
class FeedLaunchTask(private val viewModel: FeedViewModel, private val sequence: Int, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 2) {
            viewModel.initialized = true
            return
        }
        val tags = try {
            viewModel.repository.api.sendRequest("GET", "/config/public", null)["plazaChannelTags"]
                ?.let { (it as kotlinx.serialization.json.JsonArray).map { t -> (t as kotlinx.serialization.json.JsonPrimitive).content } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return
        if (sequence == viewModel.requestVersion) viewModel.uiState.update { it.copy(tags = tags) }
    }
}
