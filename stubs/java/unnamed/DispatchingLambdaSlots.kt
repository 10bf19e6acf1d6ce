// Stand-ins for the library pieces DispatchingLambda's kinds 1, 9 and 11 take, written plainly from that caller (nothing in
// the first commit creates those kinds; ScreenLambda's default kind, which would create kind 11, is unreached): compose-ui's
// legacy text input request (kind 1), a drag's pointer samples and velocity trackers (kind 9), the cursor's draw scope (kind 11).
package unnamed

import kotlin.jvm.functions.Function1

// LegacyPlatformTextInputServiceAdapter as startInput reads it: style is the text field's input node.
class LoadResult(@JvmField val style: InputNode?)

// LegacyPlatformTextInputNode: primary is its LegacyTextFieldState, secondary its TextFieldSelectionManager.
open class InputNode(@JvmField val primary: Any?, @JvmField val secondary: Any?) : ModifierNode()

// ImeOptions.
class Sink

// The edit-command callback.
interface Flow2

// ViewConfiguration as the request keeps it.
interface ListItemInfo

// LegacyTextInputMethodRequest: what startInput sets on it.
class RenderState {
    @JvmField var stateUpdate: StateUpdate? = null
    @JvmField var sink: Sink? = null
    @JvmField var flow: Flow2? = null
    @JvmField var listener: Function1<*, *>? = null
    @JvmField var label: Any? = null
    @JvmField var hint: Any? = null
    @JvmField var tint: ListItemInfo? = null
}

// A pointer sample: its uptime and position (a packed Offset, x in the high 32 bits); apply adds the next sample's position
// to this one (the drag so far).
class Range(@JvmField val time: Long, @JvmField val offset: Long) {
    fun apply(next: Range): Range {
        val x = Float.fromBits((offset ushr 32).toInt()) + Float.fromBits((next.offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt()) + Float.fromBits(next.offset.toInt())
        return Range(next.time, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}

// The drag's velocity trackers, one per axis (AxisTracker, CoroutineTaskSlots).
class AxisTrackers(@JvmField val xHolder: AxisTracker, @JvmField val yHolder: AxisTracker)

// A drag's pointer samples (bounds) and its velocity trackers; findRange is the latest sample, or null.
class DragState(@JvmField val bounds: List<Range>, @JvmField val holder: AxisTrackers) {
    companion object {
        @JvmStatic
        fun findRange(bounds: List<Range>): Range? = bounds.lastOrNull()
    }
}

// Foundation's ScrollingLogic as the drag and fling steps name it (a link of ScrollLogic): toPixels is the offset's value
// on the scroll axis; fling scrolls by a delta and returns what was consumed.
abstract class FlingDelegate : ScrollLogic() {
    @JvmField var orientation: Orientation = Orientation.Vertical

    fun toPixels(offset: Long): Float = toFloat(offset)

    abstract fun fling(delta: Float): Float

    // The decay conversions FlingDecayAnimation calls on it (nothing creates FlingDecayAnimation): compile-only.
    @JvmField var cancelState: DecayFlag? = null

    open fun toInternal(velocity: Float): Float = throw UnsupportedOperationException("compile-only")

    open fun toDuration(velocity: Float): Long = throw UnsupportedOperationException("compile-only")

    open fun toPosition(value: Float): Float = throw UnsupportedOperationException("compile-only")

    open fun toVelocity(position: Float): Float = throw UnsupportedOperationException("compile-only")
}

// The text field's state as the cursor reads it: the current layout, or null.
interface LayoutSource {
    fun current(): LayoutInfo?
}

// TextLayoutResultProxy: measurer gives the cursor's rectangle at a shown offset.
class LayoutInfo(@JvmField val measurer: CursorMeasurer)

interface CursorMeasurer {
    fun lookup(offset: Int): Bounds
}

// The cursor's brush.
interface Pointer

// ContentDrawScope as the cursor draws in it: canvasScope is its draw scope (its size).
abstract class LineDrawScope {
    @JvmField var canvasScope: DrawScope? = null

    abstract fun drawContent()

    abstract fun toPx(dp: Float): Float

    abstract fun drawLine(brush: Pointer, start: Long, end: Long, strokeWidth: Float, alpha: Float)
}
