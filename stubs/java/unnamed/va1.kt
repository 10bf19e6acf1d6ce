// Stand-in for androidx.compose.foundation.MutatorMutex under its R8 name: one mutator at a time; a new one of equal
// or higher priority cancels the running one, a lower one fails.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class va1 {
    private class Mutator(val priority: f12, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: f12, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old != null && priority < old.priority) throw CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                break
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
