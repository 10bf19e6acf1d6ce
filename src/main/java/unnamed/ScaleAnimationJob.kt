/*
 * Animates a swipe toward the target's anchor, passing each animated value to dragBy as a delta
 * from the previous one. A NaN anchor does nothing, and a NaN current offset starts from 0.
 */
package unnamed

internal suspend fun scaleAnimationJob(scope: DragScope, anchors: SwipeAnchors, target: SwipePosition, owner: SwipeController, velocity: Float, animationSpec: MotionSpec) {
    val targetOffset = anchors.positionOf(target) as Float

    if (!targetOffset.isNaN()) {
        var previous = if (owner.dragState.offsetState.floatValue.isNaN()) 0f else owner.dragState.offsetState.floatValue
        ScaleAnimationRunner.run(previous, targetOffset, velocity, animationSpec) { value, _ ->
            scope.dragBy(value - previous)
            previous = value
        }
    }
}
