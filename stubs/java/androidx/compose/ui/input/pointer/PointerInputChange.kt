// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state now and at the event before; consumption (ListenerEntry's) is shared by the copies each node gets.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    private val consumed: BooleanArray = BooleanArray(1)
) : unnamed.ListenerEntry(id.value, position.packedValue, previousPosition.packedValue, pressed, previousPressed, 1, consumed), unnamed.FilterCandidate {
    /** consume, under its R8 name */
    fun a() = consume()

    /** The same change seen from a node whose origin is at origin. */
    fun localTo(origin: Offset): PointerInputChange =
        PointerInputChange(id, uptimeMillis, position - origin, pressed, previousUptimeMillis, previousPosition - origin, previousPressed, consumed)
}
