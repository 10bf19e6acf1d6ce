// Stand-in for kotlin.time's toDuration and kotlinx.serialization.json's JsonObjectBuilder.put(key, Number), R8-merged under an
// invented name.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationMath {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    fun put(builder: JsonBuilder, key: String, value: Number?): Any? = builder.put(kotlinx.serialization.json.JsonPrimitive(value), key)
}
