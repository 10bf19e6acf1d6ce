package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Not in the first commit: the content of MathUtils.patternCanvas' BoxWithConstraints (the pattern board of Locals and
// ItemListContent), written from its caller and the pieces it prepares: the cell bitmap drawn at the base cell size (the
// box's width or free height over the cells) times the zoom, placed at the clamped offset (clampOffset), grid lines,
// the colour codes over large enough cells in the label colour of each colour, and a tap on a cell handed to onCellTap
// as its GridPoint; a double tap enters full screen and a tap leaves it. Insets are dp; in immersive mode the pattern takes
// the whole box.
class PatternCanvasLambdas(
    @JvmField val interactive: Boolean, @JvmField val density: DensityInfo, @JvmField val columns: Int, @JvmField val rows: Int,
    @JvmField val focus: FocusTarget?, @JvmField val showCodes: Boolean, @JvmField val gridColor: Long, @JvmField val immersive: Boolean,
    @JvmField val cells: IntArray, @JvmField val palette: Palette?, @JvmField val colorMap: Map<*, *>, @JvmField val topInset: Float,
    @JvmField val bottomInset: Float, @JvmField val zoom: FloatStateHolder, @JvmField val animationsEnabled: MutableStateHolder,
    @JvmField val dragProgress: FloatStateHolder, @JvmField val offset: MutableStateHolder, @JvmField val immersiveState: MutableStateHolder,
    @JvmField val visibleCodes: Set<Int>?, @JvmField val onExit: Lambda0?, @JvmField val onCellTap: Lambda1?, @JvmField val onGesture: Lambda0?,
    @JvmField val highlightColor: Long, @JvmField val bitmap: BitmapImage, @JvmField val codeMap: Map<*, *>, @JvmField val darkPaint: Paint,
    @JvmField val lightPaint: Paint, @JvmField val markColor: Long, @JvmField val firstLayout: MutableStateHolder
) : (Any?, UiComposer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: UiComposer, changed: Int) {
        val constraints = (scope as ct).constraints
        val width = Constraints.maxWidth(constraints).toFloat()
        val height = Constraints.maxHeight(constraints).toFloat()
        val fullScreen = immersiveState.getValue() != null
        val top = if (fullScreen) 0f else density.toPx(topInset)
        val bottom = if (fullScreen) 0f else density.toPx(bottomInset)
        val freeHeight = maxOf(0f, height - top - bottom)
        val base = minOf(width / columns, freeHeight / rows)
        val scale = zoom.getFloat()
        val packed = MathUtils.clampOffset(base, columns, rows, width, freeHeight, top, 0f, 0f, MathUtils.readOffset(offset), scale)
        val left = Float.fromBits((packed shr 32).toInt())
        val topEdge = Float.fromBits(packed.toInt())
        val cellSize = base * scale
        // The workbench's view (its toolbar's Fit and next spot) moves this zoom and pan.
        (focus as? we2)?.attach(zoom, offset, base, columns, rows, width, freeHeight, top)
        var modifier: Modifier3 = SizeModifiers.fillMaxSize
        val tap = onCellTap
        if (interactive && tap != null) {
            modifier = PointerInputs.pointerInput(modifier, Pair(packed, cellSize), CellTapHandler(left, topEdge, cellSize, columns, rows, tap))
        }
        if (onGesture != null || onExit != null) {
            modifier = PointerInputs.pointerInput(modifier, Pair(onGesture, onExit), FullScreenTapHandler(onGesture, onExit))
        }
        DrawingKit.canvas(0, { drawScope: Any? ->
            draw((drawScope as zg1).nativeCanvas(), left, topEdge, cellSize)
            Unit
        }, composer as s21, modifier)
    }

    private fun draw(canvas: Canvas, left: Float, top: Float, cellSize: Float) {
        // Unfiltered: each bead a sharp cell between the grid lines, not blurred into its neighbours.
        canvas.drawBitmap(bitmap.a, null, RectF(left, top, left + columns * cellSize, top + rows * cellSize), Paint().apply { isFilterBitmap = false })
        // Lines only where cells are at least 6 px, so a zoomed-out pattern isn't covered by them.
        if (cellSize >= 6f) {
            val line = Paint().apply { color = UiColors.toArgb(gridColor) }
            for (column in 0..columns) {
                canvas.drawLine(left + column * cellSize, top, left + column * cellSize, top + rows * cellSize, line)
            }
            for (row in 0..rows) {
                canvas.drawLine(left, top + row * cellSize, left + columns * cellSize, top + row * cellSize, line)
            }
        }
        val colors = palette ?: return
        if (!showCodes || cellSize < 14f) return
        for (index in 0 until minOf(cells.size, columns * rows)) {
            val code = cells[index]
            if (code == 0 || (visibleCodes != null && !visibleCodes.contains(code))) continue
            val label = colors.find(code)?.label ?: continue
            val paint = if (codeMap[code] == 0xFF000000.toInt()) darkPaint else lightPaint
            paint.textSize = cellSize * 0.4f
            val x = left + (index % columns + 0.5f) * cellSize
            val y = top + (index / columns + 0.5f) * cellSize - (paint.ascent() + paint.descent()) / 2f
            canvas.drawText(label, x, y, paint)
        }
    }
}

// A press and release on the pattern: the cell under it, when it is one, goes to onCellTap.
private class CellTapHandler(
    private val left: Float, private val top: Float, private val cellSize: Float, private val columns: Int, private val rows: Int,
    private val onCellTap: Lambda1
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val down = awaitFirstDown(requireUnconsumed = false)
                val up = waitForUpOrCancellation() ?: continue
                up.consume()
                val column = Math.floor(((down.position.x - left) / cellSize).toDouble()).toInt()
                val row = Math.floor(((down.position.y - top) / cellSize).toDouble()).toInt()
                if (column in 0 until columns && row in 0 until rows) onCellTap.invoke(GridPoint(column, row))
            }
        }
    }
}

// Full screen (the workbench's immersive mode): a double tap on the pattern enters it (onGesture); while it is on, a tap
// leaves it (onExit, which the caller hands only then).
private class FullScreenTapHandler(private val onGesture: Lambda0?, private val onExit: Lambda0?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            var lastUp = -1L
            while (true) {
                val down = awaitFirstDown(requireUnconsumed = false)
                val up = waitForUpOrCancellation() ?: continue
                if (onExit != null) {
                    onExit.invoke()
                } else if (lastUp >= 0 && down.uptimeMillis - lastUp < 300) {
                    onGesture?.invoke()
                    lastUp = -1L
                    continue
                }
                lastUp = up.uptimeMillis
            }
        }
    }
}

// Not in the first commit: the effect MathUtils.patternCanvas launches on immersive and patternKey (kind 3), written from
// its caller: the state records the pattern shown immersive (null when not), which the canvas reads to drop its insets.
class ImmersiveEffectLambdas(
    @JvmField val immersive: Boolean, @JvmField val patternKey: String?, @JvmField val immersiveState: MutableStateHolder,
    completion: Continuation<*>?, @JvmField val kind: Byte
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { immersiveState.setValue(if (immersive) patternKey ?: "" else null) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

// Not in the first commit: the semantics block of MathUtils.patternCanvas, written from its caller: its labels name the
// zoom, pan and exit actions, which the own semantics layer (text, test tag, click) has no custom actions to carry.
class PatternSemanticsLambdas(
    @JvmField val zoomInLabel: String, @JvmField val zoomOutLabel: String, @JvmField val leftLabel: String,
    @JvmField val rightLabel: String, @JvmField val upLabel: String, @JvmField val downLabel: String, @JvmField val onExit: Lambda0?,
    @JvmField val zoomState: State, @JvmField val zoom: FloatStateHolder, @JvmField val offset: MutableStateHolder,
    @JvmField val exitLabel: String
) : Lambda1 {
    override fun invoke(scope: Any?): Any? = Unit
}
