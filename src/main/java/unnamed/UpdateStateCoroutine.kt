/*
 * Reloads the first feed page, from offset 0, using the current filter state. upState is a
 * generation token. Every write to uiState, including the finally, happens only while upState
 * still equals refreshGeneration, so an older refresh never overwrites a newer one.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateStateCoroutine(
    val feedViewModel: FeedViewModel,
    val upState: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val state = feedViewModel.uiState.value
            // The tag filter is sent only when allTags is false; otherwise null is passed.
            val result = feedViewModel.repository.fetchFeed(
                state.feedType, state.sortOrder, state.keyword, 0, if (!state.allTags) state.tag else null
            )
            // 只处理最新一次请求的结果
            if (upState != feedViewModel.refreshGeneration) return
            // A failed result throws here and lands in the Throwable catch, which sets loadFailed.
            val page = result.getOrThrow()
            feedViewModel.applyPage(page)
            val likedIds = feedViewModel.loadLikedIds(page.items)
            // This is checked again because loadLikedIds suspended and a newer refresh may have
            // started.
            if (upState == feedViewModel.refreshGeneration) {
                // The new ids are added to the existing likedIds, not swapped in for them.
                feedViewModel.uiState.update { it.copy(likedIds = it.likedIds + likedIds) }
            }
        } catch (e: CancellationException) {
            // 取消时不标记失败，只在 finally 中结束加载
        } catch (throwable: Throwable) {
            if (upState == feedViewModel.refreshGeneration) {
                feedViewModel.uiState.update { it.copy(loadFailed = true) }
            }
        } finally {
            // isLoading is cleared after success, failure or cancellation. A stale refresh leaves
            // it for the newer one to clear.
            if (upState == feedViewModel.refreshGeneration) {
                feedViewModel.uiState.update { it.copy(isLoading = false) }
            }
        }
    }

}
