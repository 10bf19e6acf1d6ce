// Stand-in for kotlinx.coroutines.CompletableDeferred under its R8 name (T complete, l0 completeExceptionally), with the
// names the BLE writer gives it (Lock, createLock, fail) and its timed wait and pause (withTimeoutOrNull, delay).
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

typealias Lock = a50

fun createLock(): Lock = DeferredLock(CompletableDeferred())

fun Lock.fail(cause: Throwable): Boolean = completeExceptionally(cause)

// true once block has finished within the time, null after it.
suspend fun awaitWithTimeout(timeoutMillis: Long, block: suspend CoroutineScope.() -> Any?): Boolean? =
    withTimeoutOrNull(timeoutMillis) {
        block()
        true
    }

suspend fun pause(millis: Long) = delay(millis)
