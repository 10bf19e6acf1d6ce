// Stand-in for kotlin.time's toDuration, R8-merged under an invented name (put, the JSON builder helper merged there too, waits for JsonBuilder).
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationMath {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
