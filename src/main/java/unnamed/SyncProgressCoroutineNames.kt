// Not in the first commit: the names SyncProgressCoroutine (the zoomable preview's settle after a gesture) uses, written
// from that caller: the offset held in a state, its clamp (the scaled content may move past the container by at most
// the edge padding on each side, and is centred when it is smaller), and the step before the settle: the offset flings
// on with the release velocity while the fling's decay runs, and the scale springs back into 1..maxScale. The pan state
// is handed on unread; FlingConfig is the fling's decay.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

interface PanState

typealias FlingConfig = DecaySpec

object ZoomMath {
    fun getOffset(state: MutableState<Offset>): Offset = state.value

    fun setOffset(state: MutableState<Offset>, offset: Offset) {
        state.value = offset
    }

    fun clampOffset(
        containerWidth: Int, contentWidth: Float, containerHeight: Int, contentHeight: Float, edgePadding: Float,
        scale: MutableFloatState, offset: Offset
    ): Offset {
        val maxX = max(0f, (contentWidth * scale.floatValue - containerWidth) / 2 + edgePadding)
        val maxY = max(0f, (contentHeight * scale.floatValue - containerHeight) / 2 + edgePadding)
        return Offset(offset.x.coerceIn(-maxX, maxX), offset.y.coerceIn(-maxY, maxY))
    }
}

class SyncProgressStep(
    private val maxScale: Float, private val scale: MutableFloatState, private val contentHeight: Float,
    private val edgePadding: Float, private val offset: MutableState<Offset>, private val panState: PanState,
    private val velocity: Long, private val flingConfig: FlingConfig, private val containerWidth: Int,
    private val contentWidth: Float, private val containerHeight: Int, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = offset.value
        val velocityX = Velocity.xOf(velocity)
        val velocityY = Velocity.yOf(velocity)
        val duration = max(flingConfig.durationNanos(0f, velocityX), flingConfig.durationNanos(0f, velocityY))
        val startNanos = withFrameNanos { it }
        while (true) {
            val playTime = min(withFrameNanos { it } - startNanos, duration)
            offset.value = Offset(start.x + flingConfig.valueAt(playTime, 0f, velocityX), start.y + flingConfig.valueAt(playTime, 0f, velocityY))
            if (playTime >= duration) break
        }
        val target = ScaleMath.clamp(scale.floatValue, 1f, maxScale)
        if (target != scale.floatValue) {
            Animatable(scale.floatValue).animateTo(target, spring()) { scale.floatValue = value }
        }
    }
}
