/*
 * Handles one multi-touch gesture: on the first down it marks the view model active, then turns
 * each pointer event into a pan and a zoom factor and applies them as a transform. Pan is the
 * shift of the pressed pointers' centroid. Zoom is the ratio of their summed distances from the
 * centroid now versus before. The finally block clears status whether the gesture ends normally or
 * is cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.min

internal suspend fun AwaitPointerEventScope.statsCollectorJob(owner: PhotoImportViewModel) {
    awaitFirstDown(requireUnconsumed = false)
    if (!owner.isBusy()) {
        val active = true
        owner.status.value = active
        owner.touched.value = active
        owner.syncState()
    }

    // Total movement so far; the transform is applied only once it passes the touch slop.
    var accumulated = 0f
    try {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val readySamples = event.changes.filter { entry -> entry.pressed }
            if (readySamples.isEmpty()) {
                break
            }

            // Pointers newly pressed in this event have no earlier pressed position to compare
            // against, so they are skipped until the next event.
            val acceptedSamples = readySamples.filter { entry -> entry.previousPressed }
            if (acceptedSamples.isEmpty()) {
                continue
            }

            val baselineVisualStats = acceptedSamples.map { entry -> entry.previousPosition }
                .reduce { sum, position -> sum + position } / acceptedSamples.size.toFloat()
            val baselineEdgeStats = acceptedSamples.map { entry -> entry.position }
                .reduce { sum, position -> sum + position } / acceptedSamples.size.toFloat()
            var fittedScale = 0.0
            for (entry in acceptedSamples) {
                fittedScale += (entry.previousPosition - baselineVisualStats).getDistance()
            }
            var fittedEdge = 0.0
            for (entry in acceptedSamples) {
                fittedEdge += (entry.position - baselineEdgeStats).getDistance()
            }
            // For example, two fingers 100 px apart that move to 150 px apart sum to 100 before
            // and 150 after, giving a factor of 1.5. A single pointer sums to 0, giving 1.
            val scaleScore = if (fittedScale > 0.0) fittedEdge / fittedScale else 1.0
            val pan = baselineEdgeStats - baselineVisualStats
            accumulated += pan.getDistance() + abs(fittedEdge - fittedScale).toFloat()

            if (accumulated > viewConfiguration.touchSlop) {
                owner.setTransform(
                    owner.getScale() * scaleScore,
                    owner.getTiltX() + pan.x.toDouble() / min(size.width, size.height),
                    pan.y.toDouble() / min(size.width, size.height) + owner.getTiltY()
                )
            }

            readySamples.forEach { entry -> entry.consume() }
        }
    } finally {
        owner.status.value = false
        owner.syncState()
    }
}
