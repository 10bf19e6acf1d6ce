// Not in the first commit: statics R8 merged under one name that the suspend lambdas call in their compiled form
// (MultiStateSuspendLambda): a block under a time limit, and a pattern from its JSON (the restore answer).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject

object SupportOps {
    // withTimeoutOrNull(millis) { block(this) }: the answer, null after the limit, or COROUTINE_SUSPENDED.
    @JvmStatic
    fun runWithTimeout(millis: Long, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<Any?, Continuation<Any?>, Any?>
        @Suppress("UNCHECKED_CAST")
        return suspend {
            withTimeoutOrNull(millis) {
                coroutineScope { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { body(this, it) } }
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun parsePattern(obj: JsonObject): PatternPayload = SuspendHelper.parseSavedDesign(obj)
}
