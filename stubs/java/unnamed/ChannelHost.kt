// Stand-in for a kotlinx Channel seen through the invented names its Java callers use (SignalChannel to send, SuspendHost
// to receive in compiled form); AnimatedSizeNode wraps its draw-signal channel in it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class ChannelHost(@JvmField val channel: Channel<Any?>) : SuspendHost {
    @Suppress("UNCHECKED_CAST")
    override fun n(continuation: Continuation<*>): Any? {
        val receive: suspend () -> Any? = { channel.receive() }
        return (receive as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    override fun trySend(element: Any?): Any? = channel.trySend(element)
}
