// Not in the first commit: the follow button's state, written from its callers (FollowViewModel; FollowToggleCoroutine
// names it RemoteState and its fields isFollowing and isUpdating): following, a request under way, the error shown.
package unnamed

data class FollowUiState(@JvmField val following: Boolean, @JvmField val loading: Boolean, @JvmField val error: StringResolver?) {
    companion object {
        // The compiled form of copy: each set bit of mask keeps that field (1 following, 2 loading, 4 error).
        @JvmStatic
        fun copy(state: FollowUiState, following: Boolean, loading: Boolean, error: StringResolver?, mask: Int) = FollowUiState(
            if (mask and 1 != 0) state.following else following,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.error else error,
        )
    }
}

typealias RemoteState = FollowUiState

fun FollowUiState.copy(isFollowing: Boolean = following, isUpdating: Boolean = loading, error: StringResolver? = this.error) =
    FollowUiState(isFollowing, isUpdating, error)
