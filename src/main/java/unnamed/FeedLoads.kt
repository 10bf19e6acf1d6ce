// Not in the first commit: the plaza list's keyword batches and id prefetch, written from their callers
// (FeedViewModel.selectPage and prefetch; ActionCallback kinds 28 and 29, the nextKeywordBatch and retryKeywords
// references, load batch retryCount or retry batch pendingPage).
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// Loads keyword batch [page] for the chips: the titles of the hot list's page, up to eight words; the batch after it
// becomes the next one asked for, back to the first when a page has none.
suspend fun FeedViewModel.loadPage(page: Int) {
    try {
        val result = repository.load(SortOrder.HOT, null, null, page, null).getOrThrow()
        @Suppress("UNCHECKED_CAST")
        val words = (result.posts as List<PlazaPost>).map { it.title }.distinct().take(8)
        val batch = PlazaKeywordBatch(if (result.hasMore && words.isNotEmpty()) page + 1 else 0, ArrayList(words))
        retryCount = batch.nextBatch
        uiState.update { it.copy(keywords = batch.words as List<String>, sectionStatus = SectionLoadStatus.IDLE) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        uiState.update { it.copy(sectionStatus = SectionLoadStatus.FAILED) }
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

// A pull to refresh (ActionCallback kind 25): its body is the first commit's UpdateStateCoroutine (the first page loads
// again, and refreshing ends with it unless a newer load has started).
class FeedRefreshJob(private val viewModel: FeedViewModel, private val version: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = UpdateStateCoroutine(viewModel, version).invoke(scope)
}
