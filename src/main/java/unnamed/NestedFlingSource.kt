/*
 * Bridges nested fling dispatch to a ScrollingController, doing nothing while the dispatcher flag
 * is off.
 */
package unnamed

internal class NestedFlingSource(
    val delegate: ScrollingController,
    var nestedScrollDispatcherEnabled: Boolean
) : NestedScrollHandler {

    override fun dispatchFling(type: Int, available: Long, post: Long): Long {
        if (!nestedScrollDispatcherEnabled) return 0L
        if (delegate.state.isScrolling()) return 0L
        // The post value becomes an axis delta, is direction-adjusted and applied to the state,
        // and the state's result is adjusted back and returned as an offset.
        val consumedPre = delegate.toAxisDelta(post)
        val incomingRemaining = delegate.adjustDirection(consumedPre)
        val remaining = delegate.adjustDirection(
            delegate.state.applyDelta(incomingRemaining)
        )
        return delegate.toOffset(remaining)
    }

    override suspend fun dispatchFlingSuspend(consumed: Long, available: Long): Velocity {
        val deltaPost = if (nestedScrollDispatcherEnabled) {
            // While a fling is already running nothing is consumed here
            val flung = if (delegate.isFlinging) 0L else delegate.fling(available).value
            // The result is available minus what the fling reported, that is, the leftover
            // velocity.
            Velocity.subtract(available, flung)
        } else {
            0L
        }
        return Velocity(deltaPost)
    }
}
