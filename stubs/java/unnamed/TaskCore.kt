// Stand-in for kotlinx.coroutines.JobSupport (the Deferred that async gives) under an invented name: its state is
// UnfinishedState (kotlinx's Incomplete) until it completes; startAsync is CoroutineScope.async.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class TaskCore(@JvmField val deferred: Deferred<Any?>) : TaskHandle, Deferred<Any?> by deferred {
    val state: Any get() = if (deferred.isCompleted) deferred else UnfinishedState
}

object UnfinishedState

fun TaskScope.startAsync(block: suspend CoroutineScope.() -> Any?): TaskCore = TaskCore(async(block = block))
