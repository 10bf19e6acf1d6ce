// Stand-ins for the parts of androidx.compose.foundation.MutatorMutex that AsyncTaskRunner's mutate blocks use, under
// invented names: PriorityMutex and ExclusiveMutex hold the running mutator (current) and the lock (mutex); a Mutation
// or ExclusiveMutation is one mutator, its priority and job.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class Mutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)

class PriorityMutex {
    @JvmField val current = AtomicReference<Mutation?>(null)
    @JvmField val mutex = Mutex()
}

class ExclusiveMutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)

class ExclusiveMutex {
    @JvmField val current = AtomicReference<ExclusiveMutation?>(null)
    @JvmField val mutex = Mutex()

    // Takes over from a running mutator of equal or lower priority and cancels it; a higher one refuses.
    fun acquire(mutation: ExclusiveMutation) {
        while (true) {
            val old = current.get()
            if (old != null && mutation.priority < old.priority) throw CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, mutation)) {
                old?.job?.cancel()
                return
            }
        }
    }
}
