package unnamed

// Not in the first commit: the event sink ComposeUtils.sendEvent hands a named event to, written from that caller: an
// event with its parameters (EventParams' defaults, mask 14: no parameters). Nothing in the first commit gives one.
interface EventSink {
    suspend fun send(name: String, params: EventParams)
}

class EventParams(@JvmField val defaults: Int) {
    @JvmField val values: Map<String, Any?> = emptyMap()
}
