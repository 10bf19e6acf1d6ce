package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

// Not in the first commit: the blocking wait's body (TaskLambda kind 17's runBlocking), written from its caller: it awaits
// the deferred it is given.
class AwaitAction(@JvmField val deferred: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { (deferred as Deferred<*>).await() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
