/*
 * Starts a bounded decay animation of a 2D offset from inside a pointer input scope. It builds a
 * fresh animator at zero and derives lower and upper limits from PanBounds around the offset
 * stored in shape, each inset by 48 converted through toPx. It checks and installs those limits,
 * then runs a DecayAnimation seeded with the packed velocity from the size field through the
 * animator's mutex. A frame callback shares an elapsed-time holder and the shape state. started
 * records that the mutex call was made, so a resume only rethrows a failure and returns Unit.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.LongRef
import kotlinstub.CoroutineSingletons
import kotlinstub.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SizeAnimationLambda(
    @JvmField val pointerScope: PointerInputScope,
    @JvmField val size: Long,
    @JvmField val decaySpec: DecaySpec,
    @JvmField val shape: MutableState,
    @JvmField val count: Int,
    @JvmField val elevation: Float,
    @JvmField val style: Int,
    @JvmField val minSize: Float,
    @JvmField val maxSize: Float,
    @JvmField val progress: ZoomState,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), TwoArgFunction {

    @JvmField
    var started = false

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as CoroutineScope
        return (create(continuation as Continuation<*>?, scope) as SizeAnimationLambda).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        return SizeAnimationLambda(pointerScope, size, decaySpec, shape, count, elevation, style, minSize, maxSize,
                progress, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val zero = Offset(0L)
            val converter = VectorConverters.offsetConverter
            val toVector = converter.convertToVector
            val animator = Animator2(zero, converter, null, 12)
            val shape = this.shape
            val currentOffset = PatternDefaults.readOffset(shape as a12)
            val pointerScope = this.pointerScope
            val marginX = pointerScope.toPx(48.0f)
            val marginY = pointerScope.toPx(48.0f)
            // Packs x into the high 32 bits and y into the low 32 bits of a Long, the layout also
            // used for the limits and velocity below; masking y keeps a negative float's
            // sign-extended bits out of the x half.
            val margin = (marginX.toRawBits().toLong() shl 32) or (marginY.toRawBits().toLong() and 0xFFFFFFFFL)
            val minLimit = ((-Float.MAX_VALUE).toRawBits().toLong() shl 32) or
                    ((-Float.MAX_VALUE).toRawBits().toLong() and 0xFFFFFFFFL)
            // Lower is bounds plus current offset plus margin, and upper is bounds plus current
            // offset minus margin, so each axis loses twice the margin; e.g. with a 96 px margin,
            // PanBounds results 150 px apart on an axis leave lower 42 px above upper, and the
            // check below throws.
            val lowerLimit = Offset.plus(Offset.plus(PanBounds.boundsFor(count, elevation, style, minSize, maxSize,
                    progress, minLimit), currentOffset), margin)
            val lowerOffset = Offset(lowerLimit)
            val maxLimit = (Float.MAX_VALUE.toRawBits().toLong() shl 32) or
                    (Float.MAX_VALUE.toRawBits().toLong() and 0xFFFFFFFFL)
            val upperLimit = Offset.minus(Offset.plus(PanBounds.boundsFor(count, elevation, style, minSize, maxSize,
                    progress, maxLimit), currentOffset), margin)
            val upperOffset = Offset(upperLimit)
            // A converter that yields null leaves that side unbounded by falling back to the
            // animator's infinite bounds.
            var lowerBound = toVector.invoke(lowerOffset) as AnimationVector?
            if (lowerBound == null) {
                lowerBound = animator.negativeInfinityBounds
            }
            var upperBound = toVector.invoke(upperOffset) as AnimationVector?
            if (upperBound == null) {
                upperBound = animator.positiveInfinityBounds
            }
            val dimensions = lowerBound.size
            for (index in 0 until dimensions) {
                // The check is written as a negated <=, so a NaN on either side also fails it.
                if (!(lowerBound.get(index) <= upperBound.get(index))) {
                    Preconditions.throwIllegalArgument(
                            "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " +
                                    lowerBound + " is greater than upper bound " + upperBound + " on index " + index)
                }
            }
            animator.lowerBoundVector = lowerBound
            animator.upperBoundVector = upperBound
            val running = animator.isRunning()
            val state = animator.internalState
            // An idle animator is pulled inside the new bounds at once; the state is written only
            // when clamping actually changed the value.
            if (!running) {
                val clamped = animator.clampToBounds(animator.currentValue())
                if (clamped != animator.currentValue()) {
                    state.valueState.setValue(clamped)
                }
            }
            // Starts at 0 and is shared by reference with the frame callback.
            val elapsed = LongRef()
            elapsed.element = 0L
            val velocity = this.size
            val velocityX = Velocity.xOf(velocity)
            val velocityY = Velocity.yOf(velocity)
            val packedVelocity = (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xFFFFFFFFL)
            val initialVelocity = Offset(packedVelocity)
            val callback = AnimationFrameCallback(elapsed, shape, 28)
            this.started = true
            val initialValue = animator.currentValue()
            val typeConverter = animator.typeConverter
            val velocityVector = typeConverter.convertToVector.invoke(initialVelocity) as AnimationVector?
            val decaySpec = this.decaySpec
            val animation = DecayAnimation(decaySpec, typeConverter, initialValue, velocityVector)
            // The decay is anchored to the last frame time recorded in the animator's state.
            val startTime = state.lastFrameTimeNanos
            val block = DecayRunLambda(animator, initialVelocity, animation, startTime, callback, null)
            // The decay block runs through mutate with the animator's mutex and this lambda as
            // continuation; started is already true, so a resume after suspension skips all of the
            // setup above.
            val mutated = MutexHelpers.mutate(animator.mutatorMutex, block, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (mutated == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
