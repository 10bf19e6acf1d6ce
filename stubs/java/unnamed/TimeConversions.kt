// Stand-in for kotlin.time.Duration's inWholeMilliseconds over the raw long form the callers keep (see Durations).
package unnamed

import kotlin.time.Duration.Companion.nanoseconds

object TimeConversions {
    @JvmStatic
    fun toMillis(raw: Long): Long = (raw shr 1).nanoseconds.inWholeMilliseconds
}
