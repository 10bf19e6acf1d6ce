// Stand-in for kotlinx.coroutines.channels.BufferedChannel's receiving side under an invented name (AnimatedSizeNode's
// draw-signal channel, which TaskContinuation2 kind 2 waits on): n is receive in compiled form (the element, or
// COROUTINE_SUSPENDED and the continuation resumed later).
package unnamed

import kotlin.coroutines.Continuation

interface SuspendHost : SignalChannel {
    fun n(continuation: Continuation<*>): Any?
}
