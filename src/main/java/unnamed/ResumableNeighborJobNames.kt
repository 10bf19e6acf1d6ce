// Not in the first commit: the pager names ResumableNeighborJob uses (LazyCountLayout is the pager's state), written
// from that caller: the current page, the move to a page (plainly, at once: page set and offset cleared) and an
// exclusive scroll at a mutate priority, which runs its block.
package unnamed

import androidx.compose.foundation.MutatePriority

typealias Priority = MutatePriority

fun LazyCountLayout.currentIndex(): Int = getFirstIndex()

suspend fun prefetchItem(state: LazyCountLayout, page: Int) {
    runExclusive(state, MutatePriority.Default) {
        state.currentPage.value = page
        state.currentPageOffsetFraction.value = 0f
    }
}

suspend fun runExclusive(state: LazyCountLayout, priority: MutatePriority, block: suspend () -> Unit) = block()
