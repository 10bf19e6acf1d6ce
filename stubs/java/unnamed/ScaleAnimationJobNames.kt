// Stand-in for compose-foundation's anchored dragging pieces as ScaleAnimationJob (AnchoredDraggableState's animateTo)
// names them: the drag scope it moves, the target value and spec, the state whose offset it starts from, and the
// float animation it runs (the animation-core animate stand-in). Compile-only: nothing creates a scope or state here.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

interface DragScope {
    fun dragBy(delta: Float)
}

typealias SwipePosition = Any?

typealias MotionSpec = AnimationSpec<Float>

interface SwipeDragState {
    val offsetState: MutableFloatState
}

interface SwipeController {
    val dragState: SwipeDragState
}

object ScaleAnimationRunner {
    suspend fun run(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: AnimationSpec<Float>, block: (Float, Float) -> Unit) =
        animate(initialValue, targetValue, initialVelocity, spec, block)
}
