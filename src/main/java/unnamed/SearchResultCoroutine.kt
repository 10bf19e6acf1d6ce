/*
 * Loads a searched user's profile and first page of results into SearchResultsViewModel's state.
 * SearchBlock does the loading and yields a Pair of ProfileState and ResultPage. The started flag
 * lets a resume take that pair from value. Results and errors are applied only while requestId
 * equals requestGeneration, so a newer search wins. On success a FollowViewModel is created for
 * the profile, and its followJob is bound to the view model's followChanged.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinstub.CoroutineSingletons
import kotlinstub.SuspendLambda

internal class SearchResultCoroutine(
    private val requestId: Int,
    private val holder: SearchResultsViewModel,
    private val query: String,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>?, Any?> {
    /**
     * True once SearchBlock has been started, so value holds its result on re-entry.
     */
    private var started = false

    override fun invoke(scope: CoroutineScope, coroutine: Continuation<*>?): Any? {
        return (create(coroutine, scope) as SearchResultCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>?, self: Any?): Continuation<*> {
        return SearchResultCoroutine(
            requestId, holder, query, continuation
        )
    }

    override fun invokeSuspend(value: Any?): Any? {
        val started = started
        val requestId = requestId
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val viewModel = holder
        try {
            val result: Any?
            if (started) {
                if (!started) {
                    io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(value)
                result = value
            } else {
                throwOnFailure(value)
                val searchBlock = SearchBlock(viewModel, query, null)
                this.started = true
                // Started without interception, so a SearchBlock that finishes without suspending
                // has its pair used in this same call.
                val loaded = searchBlock.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                if (loaded == suspended) {
                    return suspended
                }
                result = loaded
            }
            val pair = result as Pair<*, *>
            val profile = pair.first as ProfileState
            val resultPage = pair.second as ResultPage
            // Results of an outdated request are dropped.
            if (requestId != viewModel.requestGeneration) {
                return Unit
            }
            // A new FollowViewModel is built for each loaded result, starting from the profile's
            // current isFollowing value.
            val followModel = FollowViewModel(
                profile.userId, profile.isFollowing, viewModel.searchRepository
            )
            val owner = holder
            followModel.followJob = owner::followChanged
            // page is reset to 1 because the first page has just been loaded, and loadingMore is
            // cleared in the same write.
            owner.page = 1
            val mutableState = owner._state
            do {
                val current = mutableState.value as SearchUiState
            } while (!mutableState.compareAndSet(
                    current, current.copy(
                        status = LoadStatus.LOADED,
                        profile = profile,
                        items = resultPage.items,
                        hasMore = resultPage.hasNextPage,
                        loadingMore = false,
                        followModel = followModel
                    )
                )
            )
            return Unit
        } catch (throwable: ApiError) {
            if (requestId != viewModel.requestGeneration) {
                return Unit
            }
            // NotFound is matched by identity with its single instance, and every other ApiError
            // becomes FAILED. Exceptions other than ApiError are not caught here.
            val loadState = if (throwable == ApiError.NotFound.INSTANCE) LoadStatus.NOT_FOUND else LoadStatus.FAILED
            val mutableState = viewModel._state
            do {
                val current = mutableState.value as SearchUiState
            } while (!mutableState.compareAndSet(current, current.copy(status = loadState)))
            return Unit
        }
    }
}
