// Not in the first commit: the import preview's gestures (ComposeContentLambda2 generator 1), written from that caller:
// a pinch zooms the pattern (never below the fitted size, 1) and a drag pans it (TransformGestureLambda, kind 2); a tap
// switches between the photo and the pattern layer (TapGestureLambda, kind 1).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.hypot

/**
 * Each pointer event both pans and zooms: the pan is the mean movement of the pointers that were
 * down before and after the event, and the zoom follows the distance between the first two of
 * them.
 */
class TransformGestureLambda(@JvmField val zoom: ZoomState, @JvmField val panOffset: MutableValue, @JvmField val kind: Byte) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                // Pointers that have just gone down or up are left out, so landing or lifting a
                // finger causes no jump. An event with no such pointers is skipped.
                val moving = awaitPointerEvent().changes.filter { it.pressed && it.previousPressed }
                if (moving.isEmpty()) continue
                val count = moving.size.toFloat()
                val panX = moving.sumOf { (it.position.x - it.previousPosition.x).toDouble() }.toFloat() / count
                val panY = moving.sumOf { (it.position.y - it.previousPosition.y).toDouble() }.toFloat() / count
                if (moving.size > 1) {
                    val a = moving[0]
                    val b = moving[1]
                    val before = hypot(a.previousPosition.x - b.previousPosition.x, a.previousPosition.y - b.previousPosition.y)
                    val after = hypot(a.position.x - b.position.x, a.position.y - b.position.y)
                    // The scale is multiplied by the change in finger distance: at scale 2,
                    // fingers moving from 100 px to 150 px apart give 3. The result is held at 1
                    // or more, and a starting distance of zero is skipped so nothing is divided by
                    // it.
                    if (before > 0f) zoom.h(maxOf(1f, zoom.getScale() * after / before))
                }
                val old = (panOffset.value as PackedOffset).packedValue
                val x = java.lang.Float.intBitsToFloat((old ushr 32).toInt()) + panX
                val y = java.lang.Float.intBitsToFloat(old.toInt()) + panY
                // The offset is one Long holding x's float bits in the high half and y's in the
                // low half. y is masked so that a negative y's sign extension does not overwrite
                // x.
                panOffset.value = PackedOffset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
                moving.forEach { it.consume() }
            }
        }
    }
}

class TapGestureLambda(@JvmField val showPrimary: MutableValue, @JvmField val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                // With requireUnconsumed = false, a down that another handler consumed can still
                // start a tap. A cancelled gesture returns null and starts waiting again without
                // toggling.
                awaitFirstDown(requireUnconsumed = false)
                val up = waitForUpOrCancellation() ?: continue
                up.consume()
                showPrimary.value = !(showPrimary.value as Boolean)
            }
        }
    }
}
