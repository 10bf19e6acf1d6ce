// Not in the first commit: a user's followers or following list (route account/profile?relation=), written from its
// callers (FollowListLoader, the first commit's load body, calls it FollowListState; ComposeLambdaHost reads its state as
// UserListUiState and calls loadMore).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

typealias FollowListState = UserListViewModel
typealias FollowListUiState = UserListUiState

enum class FollowListLoadKind { INITIAL, MORE }

enum class FollowListLoadState { LOADING, LOADED, FAILED }

data class UserListUiState(
    @JvmField val items: List<UserBrief> = emptyList(),
    @JvmField val hasMore: Boolean = false,
    @JvmField val loadState: FollowListLoadState = FollowListLoadState.LOADING,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val loadMoreFailed: Boolean = false,
) : UserListState(
    when (loadState) {
        FollowListLoadState.LOADING -> LoadState.LOADING
        FollowListLoadState.LOADED -> LoadState.LOADED
        FollowListLoadState.FAILED -> LoadState.FAILED
    },
    items,
)

class UserListViewModel(
    @JvmField val userId: String,
    @JvmField val kind: FollowKind,
    @JvmField val repository: UserSession,
) : PlazaListViewModel() {
    @JvmField val ui = MutableStateFlow(UserListUiState())
    val state: StateFlow<UserListUiState> = ui.asStateFlow()

    // Bumped by each reload, so the loads started before it drop their results.
    @JvmField var generation = 0
    // The next page a MORE load asks for.
    @JvmField var page = 0

    init {
        mode = kind
        reload()
    }

    override fun load() = reload()

    fun reload() {
        val g = ++generation
        page = 0
        ui.value = UserListUiState()
        viewModelScope.launch { FollowListLoader(this@UserListViewModel, g, FollowListLoadKind.INITIAL).load() }
    }

    fun loadMore() {
        val s = ui.value
        if (s.loadState != FollowListLoadState.LOADED || !s.hasMore || s.isLoadingMore) return
        ui.update { it.copy(isLoadingMore = true, loadMoreFailed = false) }
        val g = generation
        viewModelScope.launch { FollowListLoader(this@UserListViewModel, g, FollowListLoadKind.MORE).load() }
    }
}

// A page of users as FollowListLoader reads it.
@Suppress("UNCHECKED_CAST")
val UserBriefPage.items: List<UserBrief> get() = users as List<UserBrief>
