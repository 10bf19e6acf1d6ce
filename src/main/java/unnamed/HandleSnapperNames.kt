// Not in the first commit: the names HandleSnapper (the crop frame's gesture: drag a handle or the body, pinch to
// scale, pan) uses, written from that caller: its pointer scope (dp to px, the next event of a pass) and the first
// press, the changes it reads (PointerChange: packed positions), the view's transform (the crop rect to the frame's
// rect on screen, its scale), the frame's handles and what a touch hits; and the crop box's pointer input, which runs
// it over the host's pointer scope.
package unnamed

import android.graphics.RectF

typealias PointerInputChange = PointerChange

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass

class PointerChangeEvent(@JvmField val changes: List<PointerChange>)

interface PointerEventScope {
    fun dpToPx(dp: Float): Float

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerChangeEvent
}

// The first change that is pressed (the mask is the default arguments' bits).
@Suppress("UNUSED_PARAMETER")
suspend fun awaitFirstDown(scope: PointerEventScope, mask: Int): PointerChange {
    while (true) {
        scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.pressed }?.let { return it }
    }
}

// ImagePlacement: the crop rect (photo pixels) on the screen and the photo's scale.
interface ViewTransform {
    val scale: Float

    fun toRect(bounds: CropRect): RectF
}

// The crop frame's handles are the first commit's ResizeHandle (corners and edge midpoints; CropRectOverlay reads them as
// RectHandle): the point of rect a handle sits on.
typealias Handle = ResizeHandle

fun ResizeHandle.anchorIn(rect: RectF): Pair<Float, Float> = anchorPoint(rect).let { it.first as Float to it.second as Float }

sealed class HitTarget

class HandleHit(@JvmField val handle: Handle) : HitTarget()

object BodyHit : HitTarget()

object NoHit : HitTarget()

// The crop box's pointer input (WidgetKit.cropBox): HandleSnapper runs gesture after gesture, reading its six holders
// (the rect, the placement, and the target, pinch, pan and drag callbacks) over the host's events.
class HandleSnapperInput(private val snapper: suspend (PointerEventScope) -> Unit) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    constructor(bounds: StateHolder, transform: StateHolder, target: StateHolder, distance: StateHolder, velocity: StateHolder, handle: StateHolder) :
        this(HandleSnapper(bounds, transform, target, distance, velocity, handle))

    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            val host = this
            val events = object : PointerEventScope {
                override fun dpToPx(dp: Float): Float = host.toPx(dp)

                override suspend fun awaitPointerEvent(pass: PointerEventPass) = PointerChangeEvent(host.awaitPointerEvent(pass).changes)
            }
            while (true) snapper(events)
        }
    }
}
