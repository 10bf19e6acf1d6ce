// Stand-in for kotlin.time.Duration's operators and infinities, R8-merged under an invented facade name.
package unnamed

import kotlin.time.Duration

object TimeUnits {
    val INFINITE: Duration = Duration.INFINITE

    val NEG_INFINITE: Duration = -Duration.INFINITE

    @JvmStatic
    fun plus(a: Duration, b: Duration): Duration = a + b

    @JvmStatic
    fun negate(d: Duration): Duration = -d
}
