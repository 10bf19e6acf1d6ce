/*
 * Queues strings in a channel that holds up to 1000, drained in order by one coroutine launched in
 * the given scope at construction. Each message goes to service.send, and a failure only bumps
 * retryCount under lock.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class MessageQueue(scope: CoroutineScope, val service: MessageService) {
    val queue = Channel<String>(1000)
    val lock = Any()
    var windowStart = 0L
    var retryCount = 0
    private var lastSent = 0L

    init { scope.launch { for (message in queue) submit(message) } }

    suspend fun submit(msg: String) {
        // Non-cancellation failures are dropped and counted for LogDropReporter, so the consumer loop keeps draining.
        try { service.send(msg) } catch (e: CancellationException) { throw e }
          catch (e: Exception) { synchronized(lock) { retryCount++ } }
    }
}
