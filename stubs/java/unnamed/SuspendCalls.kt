// Stand-ins for the calls the decompiled Kotlin frames make in the JVM form (explicit continuation): each hands on to the real function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlin's internal Result.throwOnFailure on a raw result. */
fun throwOnFailure(result: Any?) {
    ResultChecks.throwOnFailure(result)
}

fun delay(timeMillis: Long, continuation: Continuation<*>): Any? = KotlinAliases.delay(timeMillis, continuation)

/** kotlinx's launch in its compiled form (context, then the defaults mask). */
fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
    CoroutineHelpers.launch(scope, context, block, mask)

fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
    KotlinAliases.withContext(context, block, continuation)

fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    KotlinAliases.collect(this, collector, continuation)

@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.Job.join(continuation: Continuation<*>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
