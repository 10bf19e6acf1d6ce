// Not in the first commit: the snap fling pieces ScaleAnimator (compose-foundation's SnapFlingBehavior as it is named
// there) uses, written from it: the default motion scale it runs in, a no-op distance callback, the decay's target, and
// the two approaches (decay alone, or the spring spec) with their result. The fling's step and the approaches' bodies are
// lost and nothing creates ScaleAnimator: compile-only.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ScaleSpec

object ContinuationUtils {
    @JvmField val defaultScale: ProgressElement = ProgressElement.DEFAULT
}

object FloatCallbacks {
    @JvmField val defaultCallback: (Float) -> Unit = {}
}

typealias FloatVector = AnimationVector

val DecaySpec.vectorSpec: DecaySpec get() = this

// Where a decay from the initial value with the initial velocity comes to rest.
class DecayCalculator(private val spec: DecaySpec) {
    fun targetValue(initial: FloatVector, velocity: FloatVector): Any {
        val duration = spec.durationNanos(initial.value, velocity.value)
        return FloatVector(spec.valueAt(duration, initial.value, velocity.value))
    }
}

// The distance left when the fling ended, and the animation state it ended in.
class ScaleResult(@JvmField val remaining: Float, @JvmField val state: DecayState)

class FlingStep(
    @JvmField val owner: ScaleAnimator, @JvmField val velocity: Float, @JvmField val onDistance: (Float) -> Unit,
    @JvmField val target: ScrollTarget,
) : suspend (CoroutineScope) -> ScaleResult {
    override suspend fun invoke(scope: CoroutineScope): ScaleResult = throw UnsupportedOperationException("compile-only")
}

interface ScaleApproach {
    suspend fun approach(target: ScrollTarget, offset: Float, velocity: Float, onDelta: DecrementFloatLambda): ScaleResult
}

class DecayApproach(@JvmField val spec: DecaySpec, @JvmField val kind: Byte) : ScaleApproach {
    override suspend fun approach(target: ScrollTarget, offset: Float, velocity: Float, onDelta: DecrementFloatLambda): ScaleResult =
        throw UnsupportedOperationException("compile-only")
}

class SpecApproach(@JvmField val spec: ScaleSpec, @JvmField val kind: Byte) : ScaleApproach {
    override suspend fun approach(target: ScrollTarget, offset: Float, velocity: Float, onDelta: DecrementFloatLambda): ScaleResult =
        throw UnsupportedOperationException("compile-only")
}
