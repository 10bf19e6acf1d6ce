// Not in the first commit: the names IndexedFlowCollector uses, written from that caller: a linked list kept in
// parallel arrays (each word holds the next index in its upper bits; Int.MAX_VALUE ends the list), the holder of the
// index being visited and the receiver the values go to.
package unnamed

class LinkedWords(@JvmField val words: LongArray, @JvmField val values: Array<Any?>, @JvmField val firstIndex: Int)

class WordCursor(@JvmField val state: LinkedWords)

class PositionHolder {
    @JvmField var index: Int = 0
}

interface ValueScope {
    suspend fun yieldValue(value: Any?)
}
