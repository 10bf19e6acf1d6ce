// Not in the first commit: the names pathTracker (foundation's transform gesture loop) uses for the pointer API,
// written from that caller and handed on to the pointer stand-ins (AwaitPointerEventScope, PointerEvent,
// PointerInputChange, the transform detector's centroid helpers).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.PI
import kotlin.math.atan2

typealias PointerOffset = Offset
typealias PointerAwaitScope = AwaitPointerEventScope
typealias EventPass = PointerEventPass

val AwaitPointerEventScope.viewSettings get() = viewConfiguration

suspend fun AwaitPointerEventScope.awaitFirstPress(requireUnconsumed: Boolean) = awaitFirstDown(requireUnconsumed)

fun PointerEvent.centroid(useCurrent: Boolean) = calculateCentroid(useCurrent)

fun PointerEvent.centroidSize(useCurrent: Boolean) = calculateCentroidSize(useCurrent)

// The move since the last event; unless ignoreConsumed, none once consumed.
fun PointerInputChange.positionDelta(ignoreConsumed: Boolean): Offset =
    if (!ignoreConsumed && isConsumed) Offset.Zero else position - previousPosition

// The offset's direction in degrees.
fun offsetAngle(offset: Offset): Float =
    if (offset.x == 0f && offset.y == 0f) 0f else (-atan2(offset.x, offset.y) * 180.0 / PI).toFloat()
