// Stand-in for androidx.compose.ui.unit.Velocity: pixels per second on x and y.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)

    operator fun plus(other: Velocity) = Velocity(x + other.x, y + other.y)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
