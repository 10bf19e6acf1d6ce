// Not in the first commit: the plaza profile's load tasks, written from their caller (SearchResultsViewModel):
// ScopedTask kind 15 loads the signed-in user's own profile when the screen has no query; NextPageTask kind 3
// appends the next page of the user's posts while no refresh has started since.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// CoroutineTask's kinds name two more blocks so: kind 0 shows a message with its action (CoroutineTask kind 9), kind 6
// runs the recomposer's frame loop over its frame source and applier (CoroutineTask kind 11).
class ScopedTask private constructor(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    constructor(viewModel: SearchResultsViewModel, completion: Continuation<*>?, kind: Byte) : this(viewModel, null, null, kind.toInt())

    constructor(host: MessageHost, message: String, actionLabel: String?, completion: Continuation<*>?, kind: Byte) :
        this(host, message, actionLabel, kind.toInt())

    constructor(frames: FrameSource, applier: ChangeApplier, completion: Continuation<*>?, kind: Byte) : this(frames, applier, null, kind.toInt())

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> (first as MessageHost).showMessage(second as String, third as String?)
        6 -> (first as FrameSource).runFrames(second as ChangeApplier)
        else -> (first as SearchResultsViewModel).refresh()
    }
}

class NextPageTask(
    private val viewModel: SearchResultsViewModel,
    private val generation: Int,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    // The first commit's next-page load (StockImportLambda kind 3, the name this class has there): the page's new posts
    // are appended unless a refresh started since; a failed page marks moreError.
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> StockImportLambda(viewModel, generation, c, 3).invoke(scope, c) }
    }
}

typealias ResultPage = UserPostPage

// SearchResultCoroutine's search: the profile and the first page of its posts.
class SearchBlock(private val viewModel: SearchResultsViewModel, private val query: String, completion: Continuation<*>?) :
    suspend () -> Pair<ProfileState, UserPostPage> {
    override suspend fun invoke(): Pair<ProfileState, UserPostPage> {
        val client = viewModel.searchRepository.client
        return Pair(client.fetchUserProfile(query), client.fetchUserPosts(query, 0))
    }
}

// What the profile's follow button reports back (SearchResultCoroutine hands it to FollowViewModel.followJob): the
// shown profile follows along, its follower count with it.
fun SearchResultsViewModel.followChanged(following: Boolean) {
    val state = _state
    while (true) {
        val current = state.value as SearchUiState
        val profile = current.profile ?: return
        if (profile.isFollowing == following) return
        val followers = maxOf(0, profile.followerCount + if (following) 1 else -1)
        if (state.compareAndSet(current, current.copy(profile = profile.copy(isFollowing = following, followerCount = followers)))) return
    }
}

// The profile's state as the Kotlin callers update it (PostDeleteCoroutine): the flow behind SearchResultsViewModel._state.
@Suppress("UNCHECKED_CAST")
val SearchResultsViewModel.uiState: kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>
    get() = (_state as h23).e as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>

// The message a failed plaza call shows: no connection or signed out, else the caller's fallback.
object ErrorFeedback {
    fun from(error: ApiError, fallback: Response): Response = when (error) {
        is ApiError.Network -> Response(com.xtsc.pindou.R.string.plaza_network_error, emptyList<Any>())
        is ApiError.Unauthorized -> Response(com.xtsc.pindou.R.string.plaza_login_hint, emptyList<Any>())
        else -> fallback
    }
}

// ErrorFeedback.from under the name FollowToggleCoroutine calls.
object ErrorFallbacks {
    fun withFallback(error: ApiError, fallback: Response): Response = ErrorFeedback.from(error, fallback)
}
