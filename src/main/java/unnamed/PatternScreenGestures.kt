// Not in the first commit: the hold gesture of the workbench toolbar's original toggle (PatternScreenToggle), written from
// that caller: the state is set while a finger is down and cleared when it lifts.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation

suspend fun holdToShow(scope: PointerInputScope, state: MutableState) {
    scope.awaitPointerEventScope {
        while (true) {
            awaitFirstDown(requireUnconsumed = false)
            state.value = true
            waitForUpOrCancellation()
            state.value = false
        }
    }
}
