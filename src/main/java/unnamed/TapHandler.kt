// Not in the first commit: the launch animation's tap, written from its caller (LoadingDotsKt, kind 0): a tap skips the
// animation by running its current action.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class TapHandler(private val action: Any, private val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitFirstDown(requireUnconsumed = false).consume()
                ((action as State<*>).value as () -> Any?)()
            }
        }
    }
}
