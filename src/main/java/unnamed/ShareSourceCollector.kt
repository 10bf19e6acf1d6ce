/*
 * Pointer handlers chosen by mode over an untyped target. Mode 0 casts target to PointerTracker
 * and keeps its selectedValue and count set to the id and position of a pressed pointer until all
 * pointers are released. Other modes cast target to an (Offset) -> Unit callback and call it with
 * the press position. The tracker is written on every event, so readers see the latest position.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

class ShareSourceCollector(
    private val mode: Byte,
    private val target: Any
) {

    suspend fun AwaitPointerEventScope.handle() {
        when (mode.toInt()) {
            0 -> collectShares()
            else -> collectSource()
        }
    }

    // Follows one pressed pointer, switching to another pressed one when it is lifted
    suspend fun AwaitPointerEventScope.collectShares() {
        val tracker = target as PointerTracker
        val down = awaitFirstDown(requireUnconsumed = false)
        tracker.selectedValue = down.id
        tracker.count = down.position
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val active = mutableListOf<PointerInputChange>()
            for (entry in event.changes) {
                if (entry.pressed) {
                    active.add(entry)
                }
            }
            // Example: pointers A and B are down and A is tracked. When A lifts, the next event's
            // active list holds only B, so B becomes selected and its position is copied.
            val selected = active.find { it.id == tracker.selectedValue } ?: active.firstOrNull()
            if (selected != null) {
                tracker.selectedValue = selected.id
                tracker.count = selected.position
            }
            if (active.isEmpty()) {
                // PointerId(-1L) marks that no pointer is tracked once every pointer is up.
                tracker.selectedValue = PointerId(-1L)
                return
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.collectSource() {
        val down = awaitPress()
        down.consume()
        (target as (Offset) -> Unit)(down.position)
        // Consumes the release as well. If the gesture is cancelled, up is null and nothing is
        // consumed.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }
}
