/*
 * Walks a linked list kept in parallel arrays, starting at firstIndex and stopping at the
 * Int.MAX_VALUE sentinel.
 */
package unnamed

/** Yields the stored values in link order, recording each visited index in the sink. */
class IndexedFlowCollector(
        private val source: WordCursor,
        private val sink: PositionHolder
) {
    suspend fun collect(receiver: ValueScope) {
        val words = source.state.words

        var i = source.state.firstIndex
        while (i != Int.MAX_VALUE) {
            // the next index is kept in the upper bits of the current word
            val next = ((words[i] shr 31) and 0x7fffffffL).toInt()
            // The index is set before yielding, so the receiver sees the index of the value it
            // gets.
            sink.index = i
            receiver.yieldValue(source.state.values[i])
            i = next
        }
    }
}
