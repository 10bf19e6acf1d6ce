/*
 * Fetches one page of a follow list and applies it to the shared UI state. An INITIAL load
 * replaces the whole state, and a MORE load appends to it. Each loader records a generation
 * number. Results and failures are applied only if state.generation still equals that number, so
 * once a newer load starts, older loaders drop their output. state.page holds the next zero-based
 * page to request and moves forward only on success.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class FollowListLoader(
    private val state: FollowListState,
    private val generation: Int,
    private val kind: FollowListLoadKind,
) {
    private val ui = state.ui
    suspend fun load() {
        when (kind) {
            FollowListLoadKind.INITIAL ->
                try {
                    // INITIAL always asks for page 0. On success it sets page to 1, so the next
                    // MORE load requests page 1.
                    val loaded = state.repository.api.fetchFollowList(state.userId, state.kind, 0)
                    // The fetch suspends, so the generation is checked again once it returns. A
                    // stale result is dropped without touching the page or the UI.
                    if (generation != state.generation) return
                    state.page = 1
                    ui.value =
                        FollowListUiState(
                            items = loaded.items,
                            hasMore = loaded.hasMore,
                            loadState = FollowListLoadState.LOADED,
                        )
                } catch (t: Throwable) {
                    if (t is CancellationException) throw t
                    // Only ApiError becomes UI state. Cancellation and any other exception
                    // propagate to the caller.
                    if (t !is ApiError) throw t
                    // A current failure changes only loadState, so the items already shown are
                    // kept.
                    if (generation == state.generation) {
                        ui.update {
                            it.copy(
                                loadState = FollowListLoadState.FAILED,
                            )
                        }
                    }
                }

            FollowListLoadKind.MORE ->
                try {
                    val loaded = state.repository.api.fetchFollowList(state.userId, state.kind, state.page)
                    if (generation != state.generation) return
                    // The page is advanced only after a current success, so a failed MORE load
                    // retries the same page next time.
                    state.page += 1
                    ui.update {
                        // Loaded users whose id is already shown are skipped. For example,
                        // existing ids {a,b} plus loaded {b,c} give a,b,c in their original order.
                        val seen = it.items.map(UserBrief::id).toMutableSet()
                        it.copy(
                            items =
                                it.items +
                                    loaded.items.filter { user ->
                                        user.id !in seen
                                    },
                            hasMore = loaded.hasMore,
                            isLoadingMore = false,
                        )
                    }
                } catch (t: Throwable) {
                    if (t is CancellationException) throw t
                    if (t !is ApiError) throw t
                    // On failure, items and hasMore stay as they were. Only the loading flag is
                    // cleared and the failure flag is set.
                    if (generation == state.generation) {
                        ui.update {
                            it.copy(
                                isLoadingMore = false,
                                loadMoreFailed = true,
                            )
                        }
                    }
                }
        }
    }
}
