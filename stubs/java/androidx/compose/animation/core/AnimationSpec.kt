// Stand-in for androidx.compose.animation.core's AnimationSpec with tween and spring.
package androidx.compose.animation.core

import unnamed.SpringSimulation

/** Drives each vector component on its own: position and velocity at a play time. */
interface AnimationSpec<T> {
    /**
     * Works on one float component at a time, where the library's AnimationSpec gives a vectorized
     * spec through vectorize(converter).
     */
    fun valueAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float
    fun velocityAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float
    fun durationNanos(start: Float, end: Float, startVelocity: Float): Long
}

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>, unnamed.TimedSpec, unnamed.vv0, unnamed.un0 {
    /** A duration-based spec's vectorize under its R8 name: compile-only, as un0's are (these specs work per component). */
    override fun a(converter: unnamed.p54): unnamed.o94 = throw UnsupportedOperationException("compile-only")

    private fun fraction(playTimeNanos: Long): Float {
        val t = (playTimeNanos / 1_000_000L - delay).coerceIn(0L, durationMillis.toLong())
        return if (durationMillis == 0) 1f else easing.transform(t.toFloat() / durationMillis)
    }
    override fun valueAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float) =
        start + (end - start) * fraction(playTimeNanos)
    override fun velocityAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Float {
        val step = 1_000_000L
        return (valueAt(playTimeNanos, start, end, startVelocity) - valueAt(playTimeNanos - step, start, end, startVelocity)) * 1000f
    }
    override fun durationNanos(start: Float, end: Float, startVelocity: Float) = (delay + durationMillis) * 1_000_000L
}

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>, unnamed.AnimationSpec<T>, unnamed.gp3, unnamed.vv0 {
    /**
     * A threshold of any type but Float is ignored here and 0.01 is used instead, where the
     * library converts the threshold to a vector for each component.
     */
    private val threshold = (visibilityThreshold as? Float) ?: 0.01f
    private fun packed(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float): Long {
        val sim = SpringSimulation()
        sim.target = end
        sim.dampingRatio = dampingRatio
        sim.angularFrequency = Math.sqrt(stiffness.toDouble())
        return sim.calculatePackedValue(start, startVelocity, playTimeNanos / 1_000_000L)
    }
    override fun valueAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float) =
        if (playTimeNanos >= durationNanos(start, end, startVelocity)) end
        else Float.fromBits((packed(playTimeNanos, start, end, startVelocity) ushr 32).toInt())
    override fun velocityAt(playTimeNanos: Long, start: Float, end: Float, startVelocity: Float) =
        Float.fromBits(packed(playTimeNanos, start, end, startVelocity).toInt())
    override fun durationNanos(start: Float, end: Float, startVelocity: Float): Long {
        // Steps the simulation until it rests within the threshold, at most ten seconds.
        var ms = 0L
        // Each step is 4 ms, so a duration is a multiple of 4 ms; the library estimates a spring's
        // duration in closed form.
        while (ms < 10_000L) {
            val p = packed(ms * 1_000_000L, start, end, startVelocity)
            val value = Float.fromBits((p ushr 32).toInt())
            if (Math.abs(value - end) < threshold && Math.abs(Float.fromBits(p.toInt())) < threshold * 10) break
            ms += 4
        }
        return ms * 1_000_000L
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
