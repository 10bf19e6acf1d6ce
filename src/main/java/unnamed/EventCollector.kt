package unnamed

/**
 * Never returns on its own; it ends only when its coroutine is cancelled.
 */
class EventCollector : suspend (ct3) -> Unit {

    override suspend fun invoke(scope: ct3) {
        // Consumes every pointer change in the initial pass
        while (true) {
            val event = scope.a(sv2.Initial)
            for (change in event.a) {
                change.a()
            }
        }
    }
}
