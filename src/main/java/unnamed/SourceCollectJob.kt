package unnamed

import kotlinx.coroutines.CoroutineScope

class SourceCollectJob(
    val source: CacheScanner,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    // The Java callers' form (ActionDispatcher kind 14): the continuation slot is unused.
    constructor(source: CacheScanner, continuation: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(source, variant)

    /**
     * Suspends the launching coroutine until loadAll returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.loadAll()
    }
}
