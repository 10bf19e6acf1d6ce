// Not in the first commit: the profile's post deletion as TaskRunnable2 kind 7 launches it (the first commit's
// PostDeleteCoroutine does the work), written from its caller (TaskRunnable2).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UserSearchTask(
    private val viewModel: SearchResultsViewModel,
    private val postId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PostDeleteCoroutine(viewModel, postId)()
    }
}
