// Not in the first commit: the names ShareSourceCollector uses, written from that caller: the tracked pointer (its id,
// PointerId(-1) when none, and its position) and the wait for a press (the first unconsumed down).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

class PointerTracker {
    var selectedValue: PointerId = PointerId(-1L)
    var count: Offset = Offset.Zero
}

suspend fun AwaitPointerEventScope.awaitPress(): PointerInputChange = awaitFirstDown()
