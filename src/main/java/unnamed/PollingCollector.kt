package unnamed

internal class PollingCollector(val source: () -> Any?) : suspend (SequenceScope<Any>) -> Unit {

    // Yields values from the source until it returns null.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(scope: SequenceScope<Any>) {
        while (true) {
            // A null from the source ends the sequence and is never yielded.
            val next = source() ?: break
            scope.yield(next)
        }
    }
}
