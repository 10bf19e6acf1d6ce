/*
 * Wraps every emitted value with the same fixed index, sends it upstream and yields after each
 * send.
 */
package unnamed

/** Sends each value tagged with [delay] as its index, then yields. */
class TimedCollector(private val upstream: Upstream, private val delay: Int) : ValueSink {
    override suspend fun emitValue(value: Any?) {
        upstream.send(IndexedValue(delay, value))
        kotlinx.coroutines.yield()
    }
}
