// Stand-in for compose-foundation's fling pieces as FlingContinuation (DefaultFlingBehavior's performFling) names them:
// the fling's decay spec, the scroll it drives, an animation state, the decay run frame by frame and its per-frame step
// (scroll by the change, keep the value and velocity, stop when the scroll no longer takes the change); and the plain
// delay ToolSizeContinuation waits with. Compile-only: nothing creates a fling handler or scroll scope here.
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.min

// A float decay: its value and velocity after a play time, and how long it runs.
interface DecaySpec {
    fun valueAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float

    fun velocityAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float

    fun durationNanos(initialValue: Float, initialVelocity: Float): Long
}

// FlingBehavior: DefaultFlingBehavior's decay as FlingContinuation reads it, and performFling(scope, velocity) as ScaleAnimator
// (a snap fling, which keeps its own decay) overrides it.
interface FlingHandler {
    val decaySpec: DecaySpec get() = throw UnsupportedOperationException("compile-only")

    suspend operator fun invoke(b: ComposeFunction, f: Float): Float
}

interface ScrollScopeHandle {
    fun scrollBy(delta: Float): Float
}

class DecayState(@JvmField var current: Float, @JvmField var velocity: Float) {
    fun value(): Any = current

    val value: Any get() = current
}

object AnimationUtils {
    @Suppress("UNUSED_PARAMETER")
    fun createState(initialValue: Float, initialVelocity: Float, mask: Int): DecayState = DecayState(initialValue, initialVelocity)

    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}

class DecayStep(
    private val consumed: FloatHolder, private val scope: ScrollScopeHandle, private val remaining: FloatHolder,
    private val handler: FlingHandler
) {
    // One frame: false once the scroll took less than the change.
    fun step(state: DecayState): Boolean {
        val delta = state.current - consumed.value
        val used = scope.scrollBy(delta)
        consumed.value = state.current
        remaining.value = state.velocity
        return abs(delta - used) <= 0.5f
    }
}

object DecayAnimations {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateDecay(state: DecayState, spec: DecaySpec, sequential: Boolean, block: DecayStep) {
        val start = state.current
        val velocity = state.velocity
        val duration = spec.durationNanos(start, velocity)
        val startNanos = withFrameNanos { it }
        while (true) {
            val playTime = min(withFrameNanos { it } - startNanos, duration)
            state.current = spec.valueAt(playTime, start, velocity)
            state.velocity = spec.velocityAt(playTime, start, velocity)
            if (!block.step(state) || playTime >= duration) return
        }
    }
}
