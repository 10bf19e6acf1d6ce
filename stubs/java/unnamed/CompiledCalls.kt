// Stand-ins for kotlinx.coroutines' suspending calls in the compiled form the decompiled suspend lambdas make them
// (the continuation passed last; the answer, or COROUTINE_SUSPENDED).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST")
fun Job.join(continuation: Continuation<*>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
