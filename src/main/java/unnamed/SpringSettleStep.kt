// Not in the first commit: the per-frame step of SpringSettleJob's spring, written from its caller (SpringSettleJob:
// the pivot startX/startY, the pan state and the zoom state): the zoom follows the spring while the pivot stays put.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

class SpringSettleStep(
    private val startX: Float,
    private val startY: Float,
    private val offsetState: a12,
    private val zoomState: fc2,
) : (Animatable<Float, AnimationVector1D>) -> Unit {

    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        val previous = zoomState.g()
        val zoom = animatable.value
        if (previous != 0f) {
            @Suppress("UNCHECKED_CAST")
            val state = offsetState as androidx.compose.runtime.MutableState<Offset>
            val offset = state.value
            // The content point under the pivot stays under it at the new zoom.
            val ratio = zoom / previous
            state.value = Offset(startX - (startX - offset.x) * ratio, startY - (startY - offset.y) * ratio)
        }
        zoomState.h(zoom)
    }
}
