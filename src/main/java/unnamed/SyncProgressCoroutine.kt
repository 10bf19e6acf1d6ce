/*
 * Brings zoom scale and pan offset back into range. When mutableState is false, it clamps scale to
 * 1..maxScale and clamps the offset at once. Otherwise it first runs SyncProgressStep with the
 * velocity and flingConfig inside a child scope. It then springs the offset from where it ended to
 * the clamped target, writing each frame into idx.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SyncProgressCoroutine(
    val maxScale: Float,
    val mutableState: MutableState<Boolean>,
    val scale: MutableFloatState,
    val idx: MutableState<Offset>,
    val containerWidth: Int,
    val contentWidth: Float,
    val containerHeight: Int,
    val contentHeight: Float,
    val edgePadding: Float,
    val panState: PanState,
    val velocity: Long,
    val flingConfig: FlingConfig
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!mutableState.value) {
            // 不做动画时直接把缩放和偏移限制在范围内
            scale.floatValue = ScaleMath.clamp(scale.floatValue, 1.0f, maxScale)
            // The offset is clamped against the scale just clamped above, so both fit together.
            val current = ZoomMath.getOffset(idx)
            ZoomMath.setOffset(
                idx,
                ZoomMath.clampOffset(containerWidth, contentWidth, containerHeight, contentHeight, edgePadding, scale, current)
            )
            return
        }
        // coroutineScope returns only after every child launched inside it finishes, so the spring
        // below starts after this step is fully done.
        coroutineScope(
            SyncProgressStep(
                maxScale, scale, contentHeight, edgePadding, idx, panState, velocity, flingConfig,
                containerWidth, contentWidth, containerHeight, null
            )
        )
        // 用弹簧动画把偏移拉回到允许的范围
        val animatable = Animatable(ZoomMath.getOffset(idx), Offset.VectorConverter)
        // The target is computed once from the scale after the step; scale changes during the
        // spring do not move it.
        val target = ZoomMath.clampOffset(
            containerWidth, contentWidth, containerHeight, contentHeight, edgePadding, scale, idx.value
        )
        // A damping ratio of 0.6 is below 1, so the offset overshoots the target slightly before
        // settling; 800 is the stiffness.
        animatable.animateTo(target, spring(0.6f, 800.0f)) {
            ZoomMath.setOffset(idx, value)
        }
    }
}
