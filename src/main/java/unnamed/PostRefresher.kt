/*
 * Reloads one post's detail into a shared state flow, moving it to Loaded, Removed or Error. The
 * local pattern id is looked up first, and a failed lookup leaves it null. Cancellation is
 * rethrown without touching the state.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class PostRefresher(private val config: ConfigHolder3) {
    suspend fun refresh() {
        val id = config.postId
        val state = config.state

        // Local pattern ID of this post, or null if it can't be resolved
        val patternId = runCatching { config.repository.findPatternId(id) }.getOrNull()

        try {
            val detail = config.cloudApi.fetchDetail(id).getOrThrow()
            val authorName = detail.post.authorName
            // A guard is built only when info is present and the current user is not the author;
            // "Ann" against "ann" counts as the author, giving null.
            val authorGuard = config.info
                ?.takeUnless { it.currentUserName().equals(authorName, ignoreCase = true) }
                ?.let { AuthorGuard(authorName, detail.isFollowingAuthor, it) }
            state.update {
                it.copy(postState = PostState.Loaded(detail), localPatternId = patternId, authorGuard = authorGuard)
            }
        } catch (e: CancellationException) {
            // Cancelled: the state is left unchanged.
            throw e
        } catch (e: PostRemoved) {
            // This catch sits before the Throwable one, so a removed post is shown as Removed
            // rather than as an error.
            state.update { it.copy(postState = PostState.Removed) }
        } catch (e: Throwable) {
            // Any other failure, including the one rethrown by getOrThrow, sets Error and leaves
            // the pattern id and guard unchanged.
            state.update { it.copy(postState = PostState.Error) }
        }
    }
}
