// Stand-ins for the library pieces ComposeLambda3's kinds 5, 13, 14, 21, 25 and 26 take, written plainly from that caller
// (nothing in the first commit creates those kinds): the pointer interop filter's state, the consumed window insets, a
// scroll drag's delta, drawWithCache's scope, the text link styles and the link's clip shape.
package unnamed

// Kind 5: pointerInteropFilter's state; a gesture goes to the view when its down event was handled.
class InteropFilterState {
    @JvmField var dispatchState: DispatchState = DispatchState.Unknown
}

// Kind 13: the holder of the insets that are left once the consumed ones are taken off.
class ConsumedInsetsHolder(@JvmField val current: MutableState)

// Kind 14: Draggable's DragDelta (a packed Offset) and whether the direction is reversed.
class DragStep(@JvmField val delta: Long, @JvmField val reverse: Boolean)

// Kind 14: the scroll scope a drag dispatches to (source 1 is user input); returns the consumed offset.
interface ScrollAnimator {
    fun dispatch(source: Int, delta: Long): Long
}

// Kind 21/22: the indicator's colour.
class NodeHolder(@JvmField val colorState: Producer)

// The size and layout direction drawWithCache builds for.
interface CacheParams {
    fun getSize(): Long

    fun getLayoutDirection(): AnimationScope
}

// CacheDrawScope under another name (a link of RectSnapIndicator): drawTarget its cache params; onDrawBehind hands on to c.
abstract class Measure : RectSnapIndicator(), DensityScope {
    @JvmField var drawTarget: CacheParams? = null

    fun onDrawBehind(block: Any?): Any? = c(block)
}

// Kind 25: the text link's style holder; producer makes the handle of the merged style's writer.
class ComposeStateHolder(@JvmField var handle: Any?, @JvmField val producer: HandleProducer)

interface HandleProducer {
    fun create(block: Any?): Any?
}

// Kind 25: writes a link's merged style (style) over its range; the flag tells whether it changed.
class SnapshotWriter(
    @JvmField val state: State2,
    @JvmField val range: SpanRecord,
    @JvmField val style: SpanFactory?,
    @JvmField val kind: Byte,
)

// Kind 26: the text a layout was made from.
interface LayoutKey

interface SnapshotValue {
    fun getValue(): Any?
}

// TextLayoutResult as the link's clip reads it: text (LayoutInput) holds the text it was made from, measuredCount its length.
abstract class LayoutSnapshot(@JvmField val text: LayoutInput, @JvmField val paragraphs: MultiParagraphLayout, @JvmField val measuredCount: Int) {
    abstract fun getPathForRange(start: Int, end: Int): AnimationConfig

    abstract fun getBoundingBox(offset: Int): Bounds
}

// TextLinkScope: its text (source) and the layout state; findRange is a link's range cut to the laid-out text, or null.
class LinkScope(@JvmField val source: LayoutKey?, @JvmField val layout: SnapshotValue) {
    companion object {
        @JvmStatic
        fun findRange(range: SpanRecord, layout: LayoutSnapshot): SpanRecord? =
            if (range.start >= layout.measuredCount) null
            else SpanRecord(range.start, minOf(range.end, layout.measuredCount), range.item, range.tag)
    }
}

// Kind 26: the graphics layer scope the link's clip sets.
interface SelectionHandle {
    fun setShape(shape: Any?)

    fun setClip(clip: Boolean)
}
