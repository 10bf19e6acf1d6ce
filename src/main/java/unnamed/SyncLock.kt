package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

// A coroutine lock (kotlinx Mutex) under the names its callers use: acquire/release as well as lock/unlock, and
// lock(continuation) for the compiled suspend lambdas (SuspendLock).
open class SyncLock : Mutex by Mutex(), SuspendLock {
    // The owner field that the bundled lock internals (ResumeDelegate) clear through ownerUpdater.
    @JvmField @Volatile var owner: Any? = null

    suspend fun acquire() = lock(null)

    fun release(owner: Any?) = unlock(owner)

    @Suppress("UNCHECKED_CAST")
    override fun lock(continuation: Continuation<*>): Any? =
        (suspend { (this as Mutex).lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        @JvmField
        val ownerUpdater: AtomicReferenceFieldUpdater<SyncLock, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(SyncLock::class.java, Any::class.java, "owner")
    }
}
