/*
 * Returns a pointer-input block that follows one multi-touch gesture from the first press until
 * every pointer lifts or another handler consumes a change. For each event it derives three
 * values. Zoom comes from the ratio of current to previous centroid size. Rotation comes from a
 * weighted average of each held pointer's angle change around the centroid, and pan comes from
 * centroid movement. These values add up across events until the motion exceeds touch slop. After
 * that, each event's own changes go to onGesture, and moved pointers are consumed. All gesture
 * state lives in locals, so each run of the block starts fresh.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.abs

// Packed bits of an offset whose two coordinates are both NaN.
private const val UNSPECIFIED_OFFSET_BITS = 9205357640488583168L

/**
 * Tracks one gesture: waits for the first press, then reports centroid, pan, zoom and
 * rotation changes to [onGesture] once the movement has passed the touch slop.
 */
fun pathTracker(
    onGesture: (PointerOffset, PointerOffset, Float, Float) -> Unit,
): suspend PointerAwaitScope.() -> Unit = {
    val touchSlop = viewSettings.touchSlop
    var rotation = 0f
    var zoom = 1f
    var pan = PointerOffset(0L)
    var pastTouchSlop = false
    var lockedToPanZoom = false

    awaitFirstPress(false)
    do {
        val event = awaitPointerEvent(EventPass.Main)
        val changes = event.changes
        // A change consumed elsewhere ends the loop after this event without reporting anything.
        val canceled = changes.any { it.isConsumed }
        if (!canceled) {
            val currentSize = event.centroidSize(true)
            val previousSize = event.centroidSize(false)
            // A zero size, as with a single pointer, gives factor 1 instead of dividing by zero;
            // sizes 120 over 100 give 1.2.
            val zoomChange = if (currentSize == 0f || previousSize == 0f) {
                1f
            } else {
                currentSize / previousSize
            }

            val pressedCount = changes.count { it.previousPressed && it.pressed }
            // Rotation needs at least two pointers held down in both the previous and current
            // event.
            val rotationChange = if (pressedCount < 2) {
                0f
            } else {
                val currentCentroid = event.centroid(true)
                val previousCentroid = event.centroid(false)
                var rotationWeight = 0f
                var rotationSum = 0f
                for (change in changes) {
                    if (change.pressed && change.previousPressed) {
                        val currentPosition = change.position
                        // Each position is measured from its own event's centroid, so pure
                        // translation adds no angle change.
                        val previousOffset = change.previousPosition - previousCentroid
                        val currentOffset = currentPosition - currentCentroid
                        val previousAngle = offsetAngle(previousOffset)
                        var angleDiff = offsetAngle(currentOffset) - previousAngle
                        // Pointers far from the centroid weigh more in the average.
                        val weight = (currentOffset + previousOffset).getDistance() / 2f
                        // Wraps the difference into -180..180: going from 170 to -170 degrees
                        // gives -340, which becomes +20.
                        if (angleDiff > 180f) {
                            angleDiff -= 360f
                        } else if (angleDiff < -180f) {
                            angleDiff += 360f
                        }
                        rotationSum = angleDiff * weight + rotationSum
                        rotationWeight += weight
                    }
                }
                // A weighted mean; if every pointer sits on the centroid the weight is zero and
                // rotation is 0.
                if (rotationWeight == 0f) 0f else rotationSum / rotationWeight
            }

            val currentCentroid = event.centroid(true)
            // An unspecified centroid gives zero pan instead of a NaN difference.
            val panChange = if (currentCentroid == PointerOffset(UNSPECIFIED_OFFSET_BITS)) {
                PointerOffset(0L)
            } else {
                currentCentroid - event.centroid(false)
            }

            // Before slop, changes only accumulate and are not reported.
            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan += panChange

                val centroidSize = event.centroidSize(false)
                // Zoom and rotation become distances at the centroid radius to compare with
                // touchSlop: at size 100, zoom 1.1 gives 10, and 10 degrees gives about 17.5.
                val zoomMotion = abs(1f - zoom) * centroidSize
                val rotationMotion = abs(PI.toFloat() * rotation * centroidSize / 180f)
                val panMotion = pan.getDistance()

                if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                    pastTouchSlop = true
                    lockedToPanZoom = false
                }
            }

            // The event that crosses slop is reported too, but with only its own changes, not the
            // accumulated ones.
            if (pastTouchSlop) {
                val centroid = event.centroid(false)
                val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                // The callback is skipped when nothing changed.
                if (effectiveRotation != 0f || zoomChange != 1f || panChange != PointerOffset(0L)) {
                    onGesture(centroid, panChange, zoomChange, effectiveRotation)
                }
                // Only pointers that moved are consumed; stationary ones stay free for other
                // handlers.
                for (change in changes) {
                    if (change.positionDelta(false) != PointerOffset(0L)) {
                        change.consume()
                    }
                }
            }
        }
    } while (!canceled && changes.any { it.pressed })
}
