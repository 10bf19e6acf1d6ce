// Stand-in for kotlinx.coroutines.CompletableDeferred under its R8 name (T complete, l0 completeExceptionally), with the
// names the BLE writer gives it (createLock, fail; its Lock is a50, since EditorUtils's Lock is another class) and its
// timed wait and pause (withTimeoutOrNull, delay).
@file:OptIn(InternalForInheritanceCoroutinesApi::class)
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

interface a50 : CompletableDeferred<Any?> {
    fun T(value: Any?): Boolean = complete(value)

    fun l0(cause: Throwable): Boolean = completeExceptionally(cause)
}

private class DeferredLock(deferred: CompletableDeferred<Any?>) : a50, CompletableDeferred<Any?> by deferred

fun createLock(): a50 = DeferredLock(CompletableDeferred())

fun a50.fail(cause: Throwable): Boolean = completeExceptionally(cause)

// true once block has finished within the time, null after it.
suspend fun awaitWithTimeout(timeoutMillis: Long, block: suspend CoroutineScope.() -> Any?): Boolean? =
    withTimeoutOrNull(timeoutMillis) {
        block()
        true
    }

suspend fun pause(millis: Long) = delay(millis)
