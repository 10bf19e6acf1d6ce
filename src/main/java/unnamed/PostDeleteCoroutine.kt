/*
 * Deletes a post through the plaza API client, removes it from the view model's list and sets a
 * deleted feedback message. A not-found error counts as already deleted, and any other ApiError
 * becomes failure feedback built by ErrorFeedback.from.
 */
package unnamed

import com.xtsc.pindou.R
import kotlinx.coroutines.flow.update

/**
 * 删除帖子
 *
 * - 删除成功后从列表移除并提示
 * - 失败时显示错误
 */
class PostDeleteCoroutine(
    private val viewModel: SearchResultsViewModel,
    private val postId: String,
) {
    suspend operator fun invoke() {
        try {
            (viewModel.searchRepository.api as PlazaApiClient).deletePost(postId)

            viewModel.removeItem(postId)
            viewModel.uiState.update { (it as SearchUiState).copy(feedback = Response(R.string.plaza_post_deleted, emptyList<Any>())) }
        } catch (e: ApiError) {
            // NotFoundError still removes the item but leaves the feedback unchanged.
            if (e == ApiError.NotFound.INSTANCE) {
                // 已删除，直接移除
                viewModel.removeItem(postId)
            } else {
                viewModel.uiState.update {
                    (it as SearchUiState).copy(feedback = ErrorFeedback.from(e, Response(R.string.plaza_delete_failed, emptyList<Any>())))
                }
            }
        }
    }
}
