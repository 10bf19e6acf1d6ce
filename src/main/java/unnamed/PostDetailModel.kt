// Not in the first commit: the plaza post detail's view model and state, written from their callers (PostRefresher, the
// first commit's refresh body, calls the view model ConfigHolder3 and the state's fields postState, localPatternId and
// authorGuard; PlazaDetailContent reads them as load, savedRecord and followState, and the load as PlazaLoadResult;
// SuspendTask kind 12 calls initialize).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

sealed class PlazaLoadResult {
    // The names PostRefresher gives the results.
    companion object {
        @JvmField val Removed: PlazaLoadResult = PlazaPostRemoved
        @JvmField val Error: PlazaLoadResult = PlazaLoadFailed

        fun Loaded(detail: PlazaPostDetail): PlazaLoadResult = PlazaLoaded(detail)

        // The official author's badge, a composable R8 left here (PlazaDetailContent): SharedUi.authorBadge.
        @JvmStatic
        fun OfficialBadge(changed: Int, composer: s21) = SharedUi.authorBadge(changed, composer)
    }
}

object PlazaLoading : PlazaLoadResult()

object PlazaLoadFailed : PlazaLoadResult()

object PlazaPostRemoved : PlazaLoadResult()

data class PlazaLoaded(@JvmField val detail: PlazaPostDetail) : PlazaLoadResult()

typealias PostState = PlazaLoadResult

// The post is gone from the server (404 or 410).
class PostRemoved : Exception("Post removed")

// Following the post's author, for a signed-in user who is not the author; follow is the author's FollowViewModel, which
// the plaza screen makes for it (its button is joined to it as the profile's is).
data class AuthorFollowState(@JvmField val authorName: String, @JvmField val following: Boolean, @JvmField val session: SessionStore) {
    @JvmField var follow: FollowViewModel? = null
}

typealias AuthorGuard = AuthorFollowState

data class PlazaDetailState(
    @JvmField val postState: PlazaLoadResult = PlazaLoading,
    @JvmField val localPatternId: String? = null,
    @JvmField val authorGuard: AuthorFollowState? = null,
    @JvmField val busy: Boolean = false,
) {
    @JvmField val load: PlazaLoadResult = postState
    @JvmField val savedRecord: String? = localPatternId
    @JvmField val followState: AuthorFollowState? = authorGuard
}

class ConfigHolder3(
    @JvmField val postId: String,
    @JvmField val repository: CloudApi,
    @JvmField val cloudApi: PindouRepository,
    @JvmField val info: SessionStore?,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(PlazaDetailState())

    // A message for the snackbar, cleared once shown (PatternCoroutine kind 12).
    @JvmField val uiState = MutableStateFlow(ConfigUiState(null))

    // The signed-in user's id when the detail opened, or null.
    @JvmField val currentUser: String? = info?.session?.userId

    fun initialize() {
        viewModelScope.launch { PostRefresher(this@ConfigHolder3).refresh() }
    }
}

// The signed-in user's name as posts show it (PostRefresher compares it with the post's author): the nickname, or the
// masked phone of an account without one.
fun SessionStore.currentUserName(): String? = user?.run { nickname.ifBlank { maskedPhone() } }
