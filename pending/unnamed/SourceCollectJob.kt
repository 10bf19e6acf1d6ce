package unnamed

import kotlinx.coroutines.CoroutineScope

class SourceCollectJob(
    val source: CacheScanner,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends the launching coroutine until loadAll returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.loadAll()
    }
}
