// Not in the first commit: the suspend block LoadOnceEffect kind 1 launches, written from its caller: kind 1 clears the
// original photos through the monitor.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StorageMonitorTask(@JvmField val monitor: StorageSizeMonitor, completion: Continuation<*>?, @JvmField val kind: Byte) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { monitor.clean() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
