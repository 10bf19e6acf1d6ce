package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

// kotlin.time.Duration values in their raw long form (nanoseconds shifted left by one), as the
// callers keep them.
object Durations {
    @JvmStatic
    fun seconds(value: Int): Long = of(value.toLong(), DurationUnit.SECONDS)

    @JvmStatic
    fun of(value: Long, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds shl 1
}
