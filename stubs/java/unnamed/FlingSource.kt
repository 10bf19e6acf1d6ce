// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the names its callers use
// (FlingSource: the key NodeElement binds to a nested scroll node; NestedScrollHandler: what NestedFlingSource
// implements): each callback consumes nothing unless a connection overrides it.
package unnamed

interface FlingSource {
    // onPostScroll: what the connection takes of the scroll left over after its child.
    fun dispatchFling(type: Int, available: Long, post: Long): Long = 0L

    // onPreFling: the part of a fling's velocity the connection takes before its child.
    suspend fun preFling(available: Long): Velocity = Velocity(0L)

    // onPostFling: the part of the velocity left after the child's fling that the connection takes.
    suspend fun dispatchFlingSuspend(consumed: Long, available: Long): Velocity = Velocity(0L)
}

interface NestedScrollHandler : FlingSource
