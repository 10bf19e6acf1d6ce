// Stand-in for kotlin.time.DurationUnit's values under an invented name.
package unnamed

import kotlin.time.DurationUnit

object DurationUnits {
    @JvmField
    val MILLISECONDS = DurationUnit.MILLISECONDS
}
