// Not in the first commit: the sink MessageQueue hands each queued log message to, written from its caller (MessageQueue.submit).
package unnamed

fun interface MessageService {
    suspend fun send(message: String)
}
