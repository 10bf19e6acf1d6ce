// Not in the first commit: the names RequestExecutor uses, written from that caller: the connection it runs a request
// on (a lock, a prepare step, the current id and the runner), the request task the runner runs and the listener the
// task reports to. RequestExecutor's lock is kotlinx's Mutex (MutexImpl is its implementation).
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias MutexImpl = Mutex

interface ConnectionHandle {
    val lock: Any
    val runner: Any

    fun prepare()

    fun currentId(): Any?
}

fun interface RequestListener {
    suspend fun onRequest(id: Any?, name: String, mimeType: String)
}

// The request on the connection: reports the id, name and MIME type to the listener.
class RequestTask(
    val connection: ConnectionHandle, val id: Any?, val name: String, val mimeType: String, val listener: RequestListener,
    completion: Any?, val kind: Int
) {
    suspend fun invoke() = listener.onRequest(id, name, mimeType)
}

suspend fun TaskRunner.run(task: RequestTask) = task.invoke()
