/*
 * Suspend steps for scrolling and swiping: a float goes through the node's configured offset
 * action as a packed y offset, a swipe settles toward a confirmed or current state, and an
 * animator runs to a value.
 */
package unnamed

suspend fun FloatValueContinuation(source: FloatTransform, value: Float): Float {
    val config = source.node.config
    val action = config.entries.get(ActionKeys.offsetAction) as (suspend (PackedOffset) -> PackedOffset)?
    checkNotNull(action)
    source.node.config.require(PropertyKeys.scrollRange)
    // Packs (0, value) into a single long offset.
    val bits = (0.0F.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    val result = action(PackedOffset(bits))
    return Float.fromBits((result.packed and 0xffffffffL).toInt())
}

suspend fun SettleContinuation(owner: SwipeOwner, velocity: Float) {
    val state = owner.state
    val current = state.currentState.value
    val target = state.targetFor(state.offset(), velocity, current)
    // A rejected change animates back to the current state with the same velocity.
    if (state.confirmChange(target)) {
        state.animateTo(target, DragPriority.Default, SettleAnimation(state, velocity, null))
    } else {
        state.animateTo(current, DragPriority.Default, SettleAnimation(state, velocity, null))
    }
}

suspend fun AnimateValueContinuation(animator: FloatAnimator, value: Float) {
    animator.animateTo(value)
}
