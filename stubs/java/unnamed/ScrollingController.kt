// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name (NestedFlingSource's delegate):
// the scrollable state, the axis conversions and the fling it runs; compile-only, nothing creates one.
package unnamed

interface ScrollingController {
    val state: ScrollingState
    val isFlinging: Boolean

    // The offset's component on the scroll axis.
    fun toAxisDelta(offset: Long): Float

    // The delta reversed when the scroll direction is reversed.
    fun adjustDirection(delta: Float): Float

    // An axis delta as an offset (the other component 0).
    fun toOffset(delta: Float): Long

    // Flings with the given velocity; the answer is the velocity it consumed.
    suspend fun fling(available: Long): FlingResult
}

// The scrollable state as ScrollingController reads it: whether a scroll runs, and the part of a delta it consumes.
interface ScrollingState {
    fun isScrolling(): Boolean

    fun applyDelta(delta: Float): Float
}

// A packed velocity (x high, y low).
class FlingResult(val value: Long)
