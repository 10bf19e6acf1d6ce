// Not in the first commit: the names TimedCollector uses, written from that caller (a combined flow's collector that
// sends each value with its source's index into the combining channel): the channel and the collector it implements.
package unnamed

import kotlinx.coroutines.channels.SendChannel

typealias Upstream = SendChannel<IndexedValue>

interface ValueSink {
    suspend fun emitValue(value: Any?)
}
