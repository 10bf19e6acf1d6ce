package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

// A coroutine lock (kotlinx Mutex) under the names its callers use: acquire/release as well as lock/unlock.
open class SyncLock : Mutex by Mutex() {
    // The owner field that the bundled lock internals (ResumeDelegate) clear through ownerUpdater.
    @JvmField @Volatile var owner: Any? = null

    suspend fun acquire() = lock(null)

    fun release(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val ownerUpdater: AtomicReferenceFieldUpdater<SyncLock, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(SyncLock::class.java, Any::class.java, "owner")
    }
}
