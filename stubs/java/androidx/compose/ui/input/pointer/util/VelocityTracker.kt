// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the velocity over the last 100 ms of positions.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private val times = ArrayList<Long>()
    private val positions = ArrayList<Offset>()

    fun addPosition(timeMillis: Long, position: Offset) {
        times.add(timeMillis)
        positions.add(position)
        while (times.size > 2 && timeMillis - times[0] > 100) {
            times.removeAt(0)
            positions.removeAt(0)
        }
    }

    fun calculateVelocity(maximumVelocity: Velocity = Velocity(Float.MAX_VALUE, Float.MAX_VALUE)): Velocity {
        if (times.size < 2) return Velocity.Zero
        // Velocity here is end-to-end displacement over elapsed time; Compose's tracker instead
        // fits the recent samples with a regression.
        val seconds = (times.last() - times.first()) / 1000f
        if (seconds <= 0f) return Velocity.Zero
        val delta = positions.last() - positions.first()
        return Velocity(
            (delta.x / seconds).coerceIn(-maximumVelocity.x, maximumVelocity.x),
            (delta.y / seconds).coerceIn(-maximumVelocity.y, maximumVelocity.y)
        )
    }

    fun resetTracking() {
        times.clear()
        positions.clear()
    }
}
