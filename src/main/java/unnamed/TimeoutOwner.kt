// Not in the first commit: the owner whose listener LogDropReporter's timed branch notifies, written from its caller
// (LogDropReporter mode 1: after the delay, listener.dispatch(EventEnvelope(DropEvent(ms)))). The listener is the
// interaction source alias ActionRunner (dispatch = tryEmit).
package unnamed

interface TimeoutOwner {
    val listener: ActionRunner?
}

// The event sent once the delay has passed, with the delay in milliseconds.
class DropEvent(@JvmField val millis: Long)

// The envelope the listener receives.
class EventEnvelope(@JvmField val event: Any?)
