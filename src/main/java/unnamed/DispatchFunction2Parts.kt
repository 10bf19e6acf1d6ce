// Not in the first commit: the types DispatchFunction2's kinds take, written plainly from that caller (nothing in the
// first commit creates those kinds).
package unnamed

import kotlin.jvm.functions.Function1

class ErrorEvent

class ItemListener

class ItemStore

class ScheduledTaskQueue(@JvmField val store: ItemStore, @JvmField val action: Any?)

interface PositionedView {
    fun setPositionProvider(provider: OffsetCalculator)
    fun updatePosition()
}

class NoopResult(@JvmField val kind: Byte)

class UpdateEvent

class PendingCall

class TextShadowHolder {
    @JvmField val registry: MutableList<PendingCall> = mutableListOf()
}

class ScheduledItem

class ListResult(@JvmField val items: List<Any?>)

// The content type of an item: the item itself.
class IndexedLookup(private val items: List<Any?>, @JvmField val kind: Byte) : v11 {
    override fun i(p1: Any?): Any? = items[(p1 as Number).toInt()]
}

interface ListFilter {
    fun currentValue(): Any?
}

class SizeFilter {
    @JvmField var lastOffset: Long = 0L
}

interface IntSlot {
    fun setValue(value: Int)
}

class ItemLocator(@JvmField val packed: Long)

class LayerOwner(@JvmField val layerBlock: Function1<Any?, Any?>?)
