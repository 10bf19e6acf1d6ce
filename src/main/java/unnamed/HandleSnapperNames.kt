// Not in the first commit: the names HandleSnapper (the crop frame's gesture: drag a corner handle or the body, pinch
// to scale, pan) uses, written from that caller: its pointer scope (dp to px, the next event of a pass) and the first
// press, the changes it reads (PointerChange: packed positions), the view's transform (layout bounds to the frame's
// rect on screen, its scale), the frame's corner handles and what a touch hits.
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

interface ViewTransform {
    val scale: Float

    fun toRect(bounds: Bounds): RectF
}

// RectHandle is the first commit's name for it (CropRectOverlay reads which sides a dragged handle is on).
typealias Handle = RectHandle

enum class RectHandle {
    TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT;

    fun isLeft(): Boolean = this == TOP_LEFT || this == BOTTOM_LEFT

    fun isRight(): Boolean = this == TOP_RIGHT || this == BOTTOM_RIGHT

    fun isTop(): Boolean = this == TOP_LEFT || this == TOP_RIGHT

    // The corner of rect this handle sits on.
    fun anchorIn(rect: RectF): Pair<Float, Float> = when (this) {
        TOP_LEFT -> rect.left to rect.top
        TOP_RIGHT -> rect.right to rect.top
        BOTTOM_LEFT -> rect.left to rect.bottom
        BOTTOM_RIGHT -> rect.right to rect.bottom
    }
}

sealed class HitTarget

class HandleHit(@JvmField val handle: Handle) : HitTarget()

object BodyHit : HitTarget()

object NoHit : HitTarget()
