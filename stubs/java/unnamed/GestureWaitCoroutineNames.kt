// Stand-in for compose-foundation's tap and drag detection pieces as GestureWaitCoroutine names them: the outcome of a
// wait for slop, the wait itself (the first pressed pointer moving past the touch slop reports its over-slop, packed x
// high and y low; a lift ends it with null), the node's current event, a lift, and the next down (a change; its uptime).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.sqrt

enum class GestureResult { Up, Cancel, Drag }

// A change as a listener entry (PointerInputChange implements ListenerEntry): its uptime.
val ListenerEntry.uptime: Long get() = (this as PointerInputChange).uptimeMillis

val PointerInputScope.node: SuspendPointerInputNode get() = this as SuspendPointerInputNode

val SuspendPointerInputNode.currentEvent: PointerEvent get() = lastPointerEvent()

fun PointerInputChange.hasChangedToUp(): Boolean = previousPressed && !pressed

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.awaitSlopOrCancellation(previousUptime: Long, onSlop: (PointerInputChange, Long) -> Unit): PointerInputChange? =
    awaitPointerEventScope {
        val slop = viewConfiguration.touchSlop
        var dx = 0f
        var dy = 0f
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull() ?: continue
            if (!change.pressed) return@awaitPointerEventScope null
            dx += change.position.x - change.previousPosition.x
            dy += change.position.y - change.previousPosition.y
            val distance = sqrt(dx * dx + dy * dy)
            if (distance > slop) {
                val over = (distance - slop) / distance
                onSlop(change, ((dx * over).toRawBits().toLong() shl 32) or ((dy * over).toRawBits().toLong() and 0xffffffffL))
                return@awaitPointerEventScope change
            }
        }
        @Suppress("UNREACHABLE_CODE")
        null
    }

suspend fun PointerInputScope.awaitPointerDown(): ListenerEntry = awaitPointerEventScope { awaitFirstDown() }
