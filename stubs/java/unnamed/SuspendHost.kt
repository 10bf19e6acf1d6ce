// Stand-in for kotlinx.coroutines.channels.BufferedChannel's receiving side under an invented name (AnimatedSizeNode's
// draw-signal channel, which TaskContinuation2 kind 2 waits on): n is receive in compiled form (the element, or
// COROUTINE_SUSPENDED and the continuation resumed later).
package unnamed

import kotlin.coroutines.Continuation

interface SuspendHost : SignalChannel {
    fun n(continuation: Continuation<*>): Any?

    /** A suspend call SuspendingContinuation4's Java frame re-enters; nothing creates that frame (compile-only). */
    fun suspendCall(first: Any?, index: Int, value: Long, frame: Continuation<*>): Any? =
        throw UnsupportedOperationException("compile-only")
}
