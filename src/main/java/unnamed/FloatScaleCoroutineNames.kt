// Not in the first commit: the names FloatScaleCoroutine uses, written from that caller: the flow its back-gesture
// progress goes to, the progress of the wrapped back event (ScaleInput holds a BackEvent), and its clamp to 0..1.
package unnamed

import android.window.BackEvent
import kotlinx.coroutines.flow.MutableSharedFlow

class ScaleSource {
    val scaleFlow = MutableSharedFlow<Float>(replay = 1)
}

val ScaleInput.value: Float get() = (source as? BackEvent)?.progress ?: 0f

object FloatMath {
    fun normalize(value: Float): Float = value.coerceIn(0f, 1f)
}
