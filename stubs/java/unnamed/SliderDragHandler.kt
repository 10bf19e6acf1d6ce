// Stand-in for the drag handling of material3's Slider (SliderComposables.slider): a press or drag sets the value from
// the pointer's x across the slider's width; the release runs onValueChangeFinished.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class SliderDragHandler(
    private val range: ValueRange,
    private val onValueChange: Function1<Any?, Any?>,
    private val onValueChangeFinished: Any?
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val down = awaitFirstDown(requireUnconsumed = false)
                down.consume()
                moveTo(down.position.x)
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                    change.consume()
                    if (!change.pressed) break
                    moveTo(change.position.x)
                }
                (onValueChangeFinished as? Function0<*>)?.invoke()
            }
        }
    }

    private fun AwaitPointerEventScope.moveTo(x: Float) {
        val width = size.width
        val fraction = if (width <= 0) 0f else (x / width).coerceIn(0f, 1f)
        onValueChange.invoke(range.start + fraction * (range.end - range.start))
    }
}
