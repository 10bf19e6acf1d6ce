// Not in the first commit: the names SliderValueJob (a seekable transition's animateTo) and SuspendRunner use, written
// from those callers: the seekable state it drives (its running and pending animations, current and target states,
// duration, frame clock, frame loop, last frame time, completion) and the transition it seeks (target, play time,
// duration). The first commit's Animator2 and Ticker are Animatable and Transition elsewhere, so these are named
// apart; nothing creates them here. SuspendHelper.runSuspend runs one job in a scope of its own.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.coroutineScope

interface SeekClock {
    fun isRunning(): Boolean
}

interface SeekController {
    var pendingAnimation: Any?
    var lastFrameTime: Long
    val currentState: State<Any?>
    val targetState: MutableState<Any?>
    val clock: SeekClock

    fun stopAnimation()

    fun updateDuration(durationMs: Float)

    suspend fun runFrameLoop()

    suspend fun awaitCompletion()

    fun finish()
}

interface SeekTicker {
    fun setTarget(target: Any?)

    fun setPlayTime(playTimeNanos: Long)

    fun setDuration(durationMs: Float)
}

suspend fun SuspendHelper.Companion.runSuspend(job: SliderValueJob) = coroutineScope { job(this) }
