package unnamed

/**
 * Passes each value on to [downstream], first picking the part of it that [kind] selects.
 */
class SuspendInvoker(downstream: ValueCollector, kind: Byte) : ValueCollector {

    @JvmField
    val kind: Byte = kind

    @JvmField
    val downstream: ValueCollector = downstream

    override suspend fun emit(value: Any?) {
        // Kinds 0 to 3 pass on one field; any kind outside 0 to 4 expects a Set and throws
        // ClassCastException on anything else.
        when (kind.toInt()) {
            0 -> downstream.emit((value as SessionState).status)
            1 -> downstream.emit((value as SessionState).active)
            2 -> downstream.emit((value as ContentValue).content)
            3 -> downstream.emit((value as CountState).count)
            // Kind 4 drops null values instead of passing them on.
            4 -> if (value != null) {
                downstream.emit(value)
            }
            else -> {
                // Only the change itself is signalled; the set's contents are not passed on.
                value as Set<*>
                downstream.emit(Unit)
            }
        }
    }
}
