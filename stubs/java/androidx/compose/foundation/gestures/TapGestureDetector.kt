// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown and waitForUpOrCancellation over the pointer input stand-ins.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import unnamed.AwaitPointerEventScope

/** Waits until every pointer of an event has just gone down (and, if asked, none is consumed); returns the first. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() &&
            event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        ) {
            return event.changes[0]
        }
    }
}

/** Waits until every pointer is up (the first up change), or null when a change is consumed or leaves the bounds. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed && it.previousPressed && !it.isConsumed }) return event.changes[0]
        val width = size.width
        val height = size.height
        if (event.changes.any {
                it.isConsumed || it.position.x < 0 || it.position.y < 0 || it.position.x >= width || it.position.y >= height
            }
        ) {
            return null
        }
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) return null
    }
}
