/*
 * Pointer-input handlers chosen by mode. Mode 0 drives a Boolean loading flag for the length of a
 * press. Any other mode treats the same MutableState as holding a () -> Unit and calls it once per
 * press. Both loops end when no change in an event is still pressed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ShareLoadingStateJob(
    private val mode: Byte,
    private val loadingState: MutableState<Any?>
) {

    suspend fun AwaitPointerEventScope.handle() {
        when (mode.toInt()) {
            0 -> collectLoading()
            else -> collectPulse()
        }
    }

    // Holds the state true while a pointer stays pressed and nothing consumed the events
    suspend fun AwaitPointerEventScope.collectLoading() {
        // The Initial pass with requireUnconsumed false sets the flag even when a child has
        // already consumed the down.
        awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        loadingState.value = true
        var completed = false
        try {
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
                // Consumption elsewhere clears the flag early, but the loop keeps waiting until
                // every pointer lifts.
                if (event.changes.any { it.isConsumed }) {
                    loadingState.value = false
                }
            } while (event.changes.any { it.pressed })
            completed = true
            loadingState.value = false
        } finally {
            // Runs when awaitPointerEvent throws, for example on cancellation mid-press, so the
            // flag is never left true.
            if (!completed) {
                loadingState.value = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.collectPulse() {
        val down = awaitFirstDown(requireUnconsumed = false)
        down.consume()
        (loadingState.value as () -> Unit)()
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Every change is consumed until release so that other handlers do not react to this
            // gesture.
            for (change in event.changes) {
                change.consume()
            }
        } while (event.changes.any { it.pressed })
    }
}
