/*
 * Handles a fling by running a FlingStep inside withContext on a fixed default context, then
 * reporting the leftover scale. computeScale separately chooses between a decay approach and a
 * spec approach. Equality uses spec and animator by value and scope by identity, and hashCode
 * combines the same three fields.
 */
package unnamed

import kotlinx.coroutines.withContext

class ScaleAnimator(
    val scope: DispatcherHolder,
    val animator: DecaySpec,
    val spec: ScaleSpec,
) : FlingHandler {
    val context: ProgressElement = ContinuationUtils.defaultScale

    override suspend operator fun invoke(
        b: ComposeFunction,
        f: Float,
    ): Float {
        return evaluateScale(b as ScrollTarget, f, FloatCallbacks.defaultCallback)
    }

    suspend fun animateInternal(
        b: ScrollTarget,
        f: Float,
        h: Function1<Float, Unit>,
    ) = withContext(
        context = this.context,
        block = FlingStep(this, f, h, b),
    ).also { h(0.0f) }

    suspend fun evaluateScale(
        b: ScrollTarget,
        f: Float,
        function1: Function1<Float, Unit>,
    ): Float {
        val helper = animateInternal(b, f, function1)
        // When remaining is zero the result is 0 and state is never read.
        val isProblem = helper.remaining.toFloat()

        return if (isProblem != 0.0f) {
            val nct = helper.state
            (nct.value as Number).toFloat()
        } else {
            0.0f
        }
    }

    suspend fun computeScale(
        b: ScrollTarget,
        f: Float,
        f2: Float,
        en: DecrementFloatLambda,
    ): Any? {
        // When either value is zero no approach runs, and a state is built directly from f and f2.
        if (Math.abs(f) == 0.0f || Math.abs(f2) == 0.0f) {
            return AnimationStates.create(f, f2, 28)
        }
        // Decay alone is used when it travels at least as far as requested.
        val scale =
            if (Math.abs(
                    (DecayCalculator(this.animator.vectorSpec)
                        .targetValue(FloatVector(0.0f), FloatVector(f2)) as FloatVector).value,
                ) >= Math.abs(f)
            ) {
                DecayApproach(this.animator, 8.toByte())
            } else {
                SpecApproach(this.spec, 12.toByte())
            }
        return scale.approach(b, f, f2, en).state
    }

    override fun equals(other: Any?): Boolean {
        return if (other is ScaleAnimator) {
            other.spec == this.spec && other.animator == this.animator && other.scope === this.scope
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return (this.animator.hashCode() + this.spec.hashCode() * 31) * 31 + this.scope.hashCode()
    }
}
