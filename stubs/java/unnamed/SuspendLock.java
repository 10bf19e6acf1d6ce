// Stand-in for kotlinx.coroutines.sync.Mutex as the compiled suspend lambdas lock it: lock(continuation) is
// lock(null) in its compiled form (the answer, or COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendLock extends LockHandle {
    Object lock(Continuation continuation);
}
