package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

// Runs a block with a time limit: runWithTimeout fails with TimeoutCancellationException when it is
// exceeded, runOrNull gives null. The block is a Kotlin suspend lambda or a compiled suspend lambda
// object (Function2 of scope and continuation).
object Timeouts {
    @JvmStatic
    suspend fun runWithTimeout(timeMillis: Long, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withTimeout(timeMillis) { call(this, block) }

    // The same, called with its continuation from a hand-written state machine.
    @JvmStatic
    @JvmName("runWithTimeoutFrom")
    fun runWithTimeout(timeMillis: Long, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { runWithTimeout(timeMillis, block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    // A Kotlin suspend lambda class (CoroutineTask's message task): null when the time is up (the message was dismissed).
    @JvmStatic
    @JvmName("runWithTimeoutBlock")
    suspend fun runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? = withTimeoutOrNull(timeMillis, block)

    @JvmStatic
    suspend fun <T> runOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)

    private suspend fun call(scope: CoroutineScope, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope, continuation) }
}
