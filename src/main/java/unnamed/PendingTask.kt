// Not in the first commit: a task waiting to run, written from its callers (WaitCoroutine's builders run execute;
// ApplyStateAction cancels a node's pending one).
package unnamed

import java.util.concurrent.CancellationException

interface PendingTask {
    suspend fun execute()

    fun cancel(cause: CancellationException?)
}
