package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

// Not in the first commit: the mutator mutex ImportFlow.runExclusive runs its blocks through (foundation's MutatorMutex
// as that caller reads it): the running mutation (a StateHolder2 over its job) and the lock that runs blocks one at a time.
class MutationHolder {
    @JvmField val current = AtomicReference<StateHolder2?>(null)
    @JvmField val mutex = Mutex()
}
