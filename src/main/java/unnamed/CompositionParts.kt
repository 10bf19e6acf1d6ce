// Not in the first commit: the composition screen's pieces whose bodies are lost (job 13), written from their caller
// (PatternEditorContent2 over Locals.canvasScreen's states: the candidates, the placements, the palette colours and
// the selected placement): the retry, the grid's tap (select the placement under the finger) and drag (move the
// selected one by whole cells), its drawing, the toolbar's moves, and the candidate row (a tap places the pattern).
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.launch

// Kind 2: the retry of a failed load.
class ScopedEditorAction(private val scope: yb0, private val editor: PatternComposer, private val kind: Byte) : k11 {
    override fun a(): Any? {
        scope.launch { editor.loadPatterns() }
        return Unit
    }
}

// The cell of the gridSize x gridSize canvas under a point of a node size wide, or null outside it.
private fun cellAt(x: Float, y: Float, width: Int, gridSize: Int): Pair<Int, Int>? {
    if (width <= 0 || gridSize <= 0) return null
    val cell = width.toFloat() / gridSize
    val column = Math.floor((x / cell).toDouble()).toInt()
    val row = Math.floor((y / cell).toDouble()).toInt()
    return if (column in 0 until gridSize && row in 0 until gridSize) Pair(column, row) else null
}

// A tap selects the placement that covers the tapped cell (the last placed wins), or clears the selection.
class CompositionTapHandler(private val gridSize: Int, private val editor: PatternComposer, private val placed: sp3) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val down = awaitFirstDown(requireUnconsumed = false)
                val up = waitForUpOrCancellation() ?: continue
                val cell = cellAt(up.position.x, up.position.y, size.width, gridSize)
                @Suppress("UNCHECKED_CAST")
                val items = placed.getValue() as List<PatternComposerItem>
                val hit = cell?.let { (column, row) ->
                    items.lastOrNull { column >= it.x && column < it.x + it.width && row >= it.y && row < it.y + it.height }
                }
                editor.selectedId.set(hit?.id)
                down.consume()
            }
        }
    }
}

// A drag moves the selected placement by the whole cells it has covered; the rest waits in dragX and dragY.
class GridDragHandler(private val dragX: fc2, private val dragY: fc2, private val gridSize: Int, private val editor: PatternComposer) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val down = awaitFirstDown(requireUnconsumed = false)
                dragX.h(0f)
                dragY.h(0f)
                var last = down.position
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) break
                    val cell = if (gridSize > 0) size.width.toFloat() / gridSize else 0f
                    if (cell <= 0f) continue
                    dragX.h(dragX.g() + change.position.x - last.x)
                    dragY.h(dragY.g() + change.position.y - last.y)
                    last = change.position
                    val dx = (dragX.g() / cell).toInt()
                    val dy = (dragY.g() / cell).toInt()
                    if (dx != 0 || dy != 0) {
                        change.consume()
                        editor.moveSelected(dx, dy)
                        dragX.h(dragX.g() - dx * cell)
                        dragY.h(dragY.g() - dy * cell)
                    }
                }
            }
        }
    }
}

// The canvas: the placements' cells in their palette colours over the background (one bitmap pixel a cell, scaled to
// the node), the selected placement outlined.
class CompositionGridDrawer(
    private val gridSize: Int,
    private val image: e9,
    private val placed: sp3,
    private val colors: sp3,
    private val selected: sp3
) : v11 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as jn0
        val canvas: Canvas = scope.nativeCanvas()
        val bitmap: Bitmap = image.a
        @Suppress("UNCHECKED_CAST")
        val items = placed.getValue() as List<PatternComposerItem>
        @Suppress("UNCHECKED_CAST")
        val palette = (colors.getValue() as? Map<Int, Int>) ?: emptyMap()
        val background = bitmap.getPixel(0, 0)
        val pixels = IntArray(gridSize * gridSize) { background }
        for (item in items) {
            for (row in 0 until item.height) {
                for (column in 0 until item.width) {
                    val index = item.cells[row * item.width + column]
                    val x = item.x + column
                    val y = item.y + row
                    if (index != 0 && x < gridSize && y < gridSize) pixels[y * gridSize + x] = palette[index] ?: 0xFF9E9E9E.toInt()
                }
            }
        }
        val frame = Bitmap.createBitmap(pixels, gridSize, gridSize, Bitmap.Config.ARGB_8888)
        val size = scope.f()
        val width = jn0.x(size)
        val cell = width / gridSize
        // Unfiltered: each bead a sharp cell, not blurred into its neighbours.
        canvas.drawBitmap(frame, Rect(0, 0, gridSize, gridSize), RectF(0f, 0f, width, width), Paint().apply { isFilterBitmap = false })
        val selectedId = selected.getValue() as String?
        items.firstOrNull { it.id == selectedId }?.let {
            val outline = Paint().apply { style = Paint.Style.STROKE; strokeWidth = 2f; color = 0xFFFF6D00.toInt() }
            canvas.drawRect(it.x * cell, it.y * cell, (it.x + it.width) * cell, (it.y + it.height) * cell, outline)
        }
        return Unit
    }
}

// The toolbar under a selection: 1 left, 2 up, 3 down, 4 right, 5 rotate a quarter turn clockwise, 6 remove.
class CompositionMoveAction(private val editor: PatternComposer, private val kind: Byte) : k11 {
    override fun a(): Any? {
        when (kind.toInt()) {
            1 -> editor.moveSelected(-1, 0)
            2 -> editor.moveSelected(0, -1)
            3 -> editor.moveSelected(0, 1)
            4 -> editor.moveSelected(1, 0)
            else -> {
                val id = editor.selectedId.value as String? ?: return Unit
                val item = editor.grid.placements.firstOrNull { it.id == id } ?: return Unit
                if (kind.toInt() == 5) {
                    val rotated = IntArray(item.cells.size)
                    for (row in 0 until item.height) {
                        for (column in 0 until item.width) {
                            rotated[column * item.height + (item.height - 1 - row)] = item.cells[row * item.width + column]
                        }
                    }
                    val width = item.height
                    item.height = item.width
                    item.width = width
                    item.cells = rotated
                    editor.grid.movePlacement(id, item.x, item.y)
                } else {
                    editor.grid.placements.remove(item)
                    editor.selectedId.set(null)
                }
                editor.commit()
            }
        }
        return Unit
    }
}

// Kind 13: the candidate row; a tap places that pattern on the canvas.
class SharedStateLambda(
    private val candidates: sp3,
    private val editor: PatternComposer,
    private val scope: yb0,
    private val placed: sp3,
    private val kind: Byte
) : v11 {
    override fun i(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val list = candidates.getValue() as List<PatternSummary>
        (p1 as LazyScope).items(list.size, null, null, object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, c: Any?, changed: Any?): Any? {
                val summary = list[index as Int]
                val open: () -> Any? = { scope.launch { editor.compose(summary) }; Unit }
                x04.b(summary.title + " " + summary.width + "x" + summary.height,
                    ws2.I(Clickables.clickable(fy1.e, true, null, null, open, 0), "composition.candidate." + index),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as s21, 0, 0, 0x3fffc)
                return Unit
            }
        })
        return Unit
    }
}
