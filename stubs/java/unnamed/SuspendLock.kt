// Stand-in for kotlinx.coroutines.sync.Mutex as the compiled suspend lambdas lock it: lock(continuation) is lock(null)
// in its compiled form (the answer, or COROUTINE_SUSPENDED). SyncLock is one.
package unnamed

import kotlin.coroutines.Continuation

interface SuspendLock : LockHandle {
    fun lock(continuation: Continuation<*>): Any?
}
