// Stand-in for androidx.compose.foundation.gestures.ScrollableState (scroll with a priority and a block on its
// ScrollScope, nd3) under the two names SuspendHelper gives it.
package unnamed

import androidx.compose.foundation.MutatePriority

interface ScrollTarget {
    suspend fun scroll(priority: MutatePriority, block: suspend (nd3) -> Unit)
}

interface ScrollOwner : ScrollTarget
