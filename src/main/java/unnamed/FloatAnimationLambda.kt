/*
 * Animates a float holder toward an integer target with haptic feedback, either snapping or
 * running a tween whose length grows with the distance. The step field makes it resumable: 0 does
 * all the work, 1 and 2 record which call suspended, and a resume in either only rethrows a
 * failure and ends. lastTarget, startValue and intensity are shared holders written here for other
 * code to read.
 */
package unnamed

import kotlin.math.abs
import kotlinstub.CoroutineSingletons
import kotlinstub.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FloatAnimationLambda(
    @JvmField val target: Int,
    @JvmField val animator: Animator2,
    @JvmField val haptics: HapticFeedback,
    @JvmField val snap: Boolean,
    @JvmField val lastTarget: fc2,
    @JvmField val startValue: fc2,
    @JvmField val intensity: fc2,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), TwoArgFunction {

    /**
     * Set to 1 or 2 right before the suspending call so that a resume lands in the matching
     * branch.
     */
    @JvmField
    var step: Byte = 0

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as CoroutineScope
        return (create(continuation as Continuation<*>?, scope) as FloatAnimationLambda).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        return FloatAnimationLambda(target, animator, haptics, snap, lastTarget, startValue, intensity, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = this.step
        val unit = Unit
        if (step.toInt() != 0) {
            if (step.toInt() != 1) {
                if (step.toInt() == 2) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            return unit
        }
        ResultChecks.throwOnFailure(result)
        val f = target.toFloat()
        val animator = this.animator
        // If the animator already sits at the target, nothing happens: no haptic and no animation.
        if ((animator.currentValue() as Number).toFloat() != f) {
            val running = animator.isRunning
            val lastTarget = this.lastTarget
            // While an animation runs toward this same target the lambda ends here, so repeated
            // requests neither restart it nor repeat the haptic.
            if (running) {
                val curve = PickerDefaults.curve
                if (lastTarget.floatValue == f) {
                    return unit
                }
            }
            (haptics as ViewHapticFeedback).perform(26)
            val curve = PickerDefaults.curve
            lastTarget.floatValue = f
            val snap = this.snap
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (snap) {
                this.step = 1
                if (animator.snapTo(this, f) != suspended) {
                    return unit
                }
            } else {
                // The gap is clamped to 1..3 and shifted to 0..2; e.g. going from 5 to 7 gives 1,
                // so intensity is 11 and the tween length 250, and any gap of 3 or more gives 14
                // and 300.
                val distance = RangeUtils.coerceIn(abs(f - (animator.currentValue() as Number).toFloat()), 1.0f, 3.0f) - 1.0f
                val floatValue = (animator.currentValue() as Number).toFloat()
                startValue.floatValue = floatValue
                intensity.floatValue = 3.0f * distance + 8.0f
                val spec = ComparableUtils.tween((50.0f * distance + 200.0f).toInt(), 0, AnimationCurves.fastOutSlowIn, 2)
                this.step = 2
                if (Animator2.animateTo(this.animator, f, spec, null, this, 12) != suspended) {
                    return unit
                }
            }
            return suspended
        }
        return unit
    }
}
