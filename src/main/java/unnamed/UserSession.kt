// Not in the first commit: what the plaza profile screens share, written from their callers (SearchResultsViewModel,
// FollowViewModel, ViewModelAction, FollowToggleCoroutine, PostDeleteCoroutine): the plaza client, the signed-in user's
// id, the login prompt (a message and the action to run after signing in) and the screen's event sink.
package unnamed

class UserSession(
    @JvmField val client: PlazaApi,
    @JvmField val currentUserId: CurrentUserId,
    @JvmField val loginPrompt: BinaryFunction,
    @JvmField val eventSink: BinaryFunction,
) {
    @JvmField val api: PlazaApi = client

    // The signed-in user's id, or null.
    fun interface CurrentUserId {
        fun current(): String?
    }
}
