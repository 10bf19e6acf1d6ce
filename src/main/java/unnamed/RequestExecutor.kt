/*
 * Prepares the connection and runs one RequestTask with its current id while holding the
 * connection's lock.
 */
package unnamed

internal class RequestExecutor(
    val connection: ConnectionHandle,
    val name: String,
    val mimeType: String,
    val listener: RequestListener
) : suspend () -> Unit {

    override suspend fun invoke() {
        val lock = connection.lock as MutexImpl
        lock.lock()
        try {
            connection.prepare()
            val id = connection.currentId()
            val runner = connection.runner as TaskRunner
            runner.run(RequestTask(connection, id, name, mimeType, listener, null, 5))
        } finally {
            lock.unlock(null)
        }
    }
}
