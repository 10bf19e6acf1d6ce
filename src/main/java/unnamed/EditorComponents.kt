// Not in the first commit: the editor screen's own pieces, written from their caller (EditorScreen2): the retry label,
// the bottom controls' arrangement, the palette sheet's drag handle and the pattern canvas (the cells in their palette
// colours, fitted and centred, grid lines over cells of 6 px and more, a tap on a cell handed to onCellTap as its
// GridCell while the canvas is interactive).
package unnamed

import android.graphics.Paint
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

object EditorComponents {
    // The first commit's DialogHandler 28.
    @JvmField val retryButtonContent: ComposeContent = ComposeContent(com.xtsc.pindou.R.string.editor_retry, false, DialogHandler(28))

    @JvmField val controlsArrangement: Any = Arrangements.Top

    /** The sheet's drag handle: a 32 x 4 dp rounded bar with 12 dp above and below. */
    @JvmField val sheetDragHandle: Any = { composer: Any?, _: Any? ->
        val bar = DrawBehindElement.background(SizeModifiers.size(LayoutHelpers.padding(BaseModifier.INSTANCE, 12.0f), 32.0f, 4.0f),
            0xFF9E9E9EL shl 32, CornerShapes.rounded(2.0f))
        ws.a(bar, composer as s21, 0)
    }

    @JvmStatic
    fun patternCanvas(
        width: Int, height: Int, cells: IntArray?, palette: Palette?, brushSize: Int?, selectedIndex: Int?, tool: Int,
        referenceImage: Any?, showReference: Boolean, referenceAlpha: Float, onCellTap: kotlin.jvm.functions.Function1<Any?, Any?>,
        onInteractionChanged: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Any?, interactive: Boolean, onLayoutChanged: Any?,
        onSizeChanged: Any?, onToolFeedback: Any?, revision: Int, annotations: List<*>?, preparation: Any?, onDrawingStarted: Any?,
        onDrawingCommitted: Any?, onTransformHaptic: Any?, composer: Any?, changed: Int
    ) {
        var canvasModifier = TagModifiers.testTag(modifier as Modifier3, "editor.canvas") as Modifier3
        if (interactive) {
            canvasModifier = PointerInputs.pointerInput(canvasModifier, Triple(width, height, revision), EditorCellTapHandler(width, height, onCellTap))
        }
        DrawingKit.canvas(0, { drawScope: Any? ->
            val scope = drawScope as zg1
            val canvas = scope.nativeCanvas()
            val size = scope.f()
            val layout = fit(jn0.x(size), jn0.y(size), width, height)
            val paint = Paint()
            if (cells != null) {
                for (y in 0 until height) for (x in 0 until width) {
                    val value = cells.getOrElse(y * width + x) { 0 }
                    paint.color = if (value == 0) 0xFFFFFFFF.toInt() else palette?.colorOf(value)?.color ?: 0xFF808080.toInt()
                    val left = layout[0] + x * layout[2]
                    val top = layout[1] + y * layout[2]
                    canvas.drawRect(left, top, left + layout[2], top + layout[2], paint)
                }
            }
            if (layout[2] >= 6f) {
                paint.color = 0x33000000
                for (x in 0..width) canvas.drawLine(layout[0] + x * layout[2], layout[1], layout[0] + x * layout[2], layout[1] + height * layout[2], paint)
                for (y in 0..height) canvas.drawLine(layout[0], layout[1] + y * layout[2], layout[0] + width * layout[2], layout[1] + y * layout[2], paint)
            }
            Unit
        }, composer as s21, canvasModifier)
    }

    /** left, top and cell size of a width x height grid fitted and centred in the area. */
    @JvmStatic
    fun fit(areaWidth: Float, areaHeight: Float, width: Int, height: Int): FloatArray {
        val cell = if (width <= 0 || height <= 0) 0f else minOf(areaWidth / width, areaHeight / height)
        return floatArrayOf((areaWidth - cell * width) / 2f, (areaHeight - cell * height) / 2f, cell)
    }
}

// A press and release on the canvas: the cell under it goes to onCellTap.
private class EditorCellTapHandler(
    private val width: Int, private val height: Int, private val onCellTap: kotlin.jvm.functions.Function1<Any?, Any?>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val down = awaitFirstDown(requireUnconsumed = false)
                val up = waitForUpOrCancellation() ?: continue
                up.consume()
                val layout = EditorComponents.fit(size.width.toFloat(), size.height.toFloat(), width, height)
                if (layout[2] <= 0f) continue
                val column = Math.floor(((down.position.x - layout[0]) / layout[2]).toDouble()).toInt()
                val row = Math.floor(((down.position.y - layout[1]) / layout[2]).toDouble()).toInt()
                if (column in 0 until width && row in 0 until height) onCellTap.invoke(GridCell(column, row))
            }
        }
    }
}
