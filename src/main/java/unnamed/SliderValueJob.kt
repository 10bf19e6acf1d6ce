/*
 * Moves the controller toward jobId. A new target stops the running animation and restarts the
 * ticker from play time zero. A matching value clears the pending animation and returns early if
 * already there. The frame loop then runs only while the clock runs, and the job waits for
 * completion before finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SliderValueJob(private val jobId: Any?, private val value: Any?, private val controller: SeekController, private val ticker: SeekTicker, private val durationMs: Float) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (jobId != value) {
            controller.stopAnimation()
        } else {
            controller.pendingAnimation = null
            // Already at the requested value, nothing to do.
            if (controller.currentState.value == jobId)
                return
        }

        if (jobId != value) {
            ticker.setTarget(jobId)
            ticker.setPlayTime(0L)
            controller.targetState.value = jobId
            ticker.setDuration(durationMs)
        }

        controller.updateDuration(durationMs)

        if (controller.clock.isRunning()) {
            scope.launch { controller.runFrameLoop() }
        } else {
            // Without a running clock, lastFrameTime is reset to a sentinel instead of looping.
            controller.lastFrameTime = Long.MIN_VALUE
        }
        controller.awaitCompletion()
        controller.finish()
    }
}
