// Stand-in for the last step of the lazy scroll's animateScrollToItem (kind 1): each frame scrolls by the change of the
// animated value, held to the target so a spring's overshoot never scrolls past the item, and stops at a list end.
package unnamed

class ScrollFinishLambda(
    @JvmField val target: Float, @JvmField val previous: FloatBox, @JvmField val scope: ScrollScopeAdapter, @JvmField val kind: Byte
) : Function1<Any?, Any?> {
    override fun invoke(frame: Any?): Any? {
        val animation = frame as DismissState
        val value = animation.offset.value
        val held = when {
            target > 0f -> minOf(value, target)
            target < 0f -> maxOf(value, target)
            else -> 0f
        }
        val delta = held - previous.element
        val consumed = scope.scrollBy(delta)
        if (delta != consumed || held != value) animation.onDismissed()
        previous.element += delta
        return Unit
    }
}
