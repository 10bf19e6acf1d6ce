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

// Kind 1's action on an item listener (the first commit calls it ItemAction, a name the interaction stand-ins hold for
// another class).
class ItemListenerAction(@JvmField val listener: ItemListener, @JvmField val kind: Byte)

// Kind 5's view model and its repository; compile-only: nothing creates that kind or reads the view model.
class BoardRepository

class BoardViewModel(@JvmField val repository: BoardRepository, @JvmField val arguments: Any?) : androidx.lifecycle.ViewModel()

// Kind 14's release of a pending handle and a job slot (the first commit casts them to AttachedNodeHandler and
// ScopedLaunch, names other classes hold).
interface PendingHandle {
    fun release()
}

class ReleaseHandler {
    @JvmField var pendingHandle: PendingHandle? = null
}

class JobSlot {
    @JvmField var job: tc1? = null
}

// Kind 21's scheduled items (the first commit casts the holder to SyncManager, the cloud sync's name).
class ScheduleHolder {
    @JvmField val scheduled: MutableList<ScheduledItem> = mutableListOf()
}

// Kind 24's two highlight flags (the first commit casts the holder to ScreenModel, the lazy grid's name).
class HighlightPair(@JvmField val primaryHighlight: MutableState, @JvmField val secondaryHighlight: MutableState)

// Kind 23's item content over the listed paths (the first commit names it SelectedItem, the press interaction's name);
// compile-only: nothing creates that kind.
class PathItemContent(
    @JvmField val paths: List<Any?>, @JvmField val controller: Any?, @JvmField val state: Any?,
    @JvmField val kind: Byte
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = throw UnsupportedOperationException("compile-only")
}
