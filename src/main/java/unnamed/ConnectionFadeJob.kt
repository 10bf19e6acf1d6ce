/*
 * Drives a fade tied to connection state. Once connected, it either snaps the animator to 1 or
 * animates it from 0 to 1 over 800 ms, then invokes the callback. While not connected it never
 * invokes the callback, and it only runs a frame loop when animation is enabled and fading in.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class ConnectionFadeJob(
    private val connectionState: ConnectionState,
    private val fadeIn: Boolean,
    private val animator: Animator2,
    private val callback: Action,
    private val animateEnabled: Boolean,
    private val easing: MutableFloatState,
) {

    private var elapsedTime = 0L

    suspend fun run(scope: CoroutineScope) {
        if (connectionState != ConnectionState.Connected) {
            if (!animateEnabled || !fadeIn) return
            val frameClock = TimeUtils.getMonotonicFrameClock(pb0.of(coroutineContext))
            // The first frame's result is kept in elapsedTime and passed with easing to every
            // later frame request.
            elapsedTime = frameClock.withFrameNanos(FunctionAdapter(1)) as Long

            while (BitmapRowHelper.isActive(scope)) {
                frameClock.withFrameNanos(
                    Frame(elapsedTime, easing, 0)
                )
            }
            return
        }

        if (!fadeIn) {
            animator.snapTo(1f)
            callback.invoke()
            return
        }

        // Snapping first makes each connected fade-in start from 0, whatever value the animator
        // held.
        animator.snapTo(0f)
        val spec = tween<Any>(
            durationMillis = 800,
            easing = AnimationCurves.sharedEasing
        )
        animator.animateTo(targetValue = 1f, animationSpec = spec)
        callback.invoke()
    }
}
