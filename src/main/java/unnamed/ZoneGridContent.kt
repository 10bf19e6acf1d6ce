// Not in the first commit: the zone grid card's content (FocusLookup.ZoneGrid), written from its arguments: the beads'
// image scaled to the square card, the zone dividers (columns already mirrored) in the dimmed line colour, the
// highlighted beads, the outline; a tap hands the tapped bead's column and row to onCellTap.
package unnamed

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class ZoneGridContent(
    private val maxSide: Int,
    private val outline: Long,
    private val image: Image,
    private val zone: RectState,
    private val mirrored: Boolean,
    private val columns: List<*>,
    private val lineColor: Long,
    private val rows: List<*>,
    private val highlightFill: Long,
    private val highlightLine: Long,
    private val highlights: List<*>?,
    private val zoneSize: Int,
    private val onCellTap: ApplierParam?,
) : Function3<Any?, Any?, Any?, Any?>, v11 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as s21
        var tap = c.rememberedValue()
        if (c.changedInstance(onCellTap) or c.changed(maxSide) or c.changed(zone) or c.changed(mirrored) || tap == ComposerConstants.EMPTY) {
            tap = ZoneTapHandler(maxSide, zone, mirrored, onCellTap)
            c.updateRememberedValue(tap)
        }
        val modifier = zs3.b(SizeModifiers.fillMaxSize(Modifier3.empty), onCellTap, maxSide, tap as PointerInputEventHandler)
        xs2.b(0, this, c, modifier)
        return Unit
    }

    // The drawing: one square a bead on the longer side, so a zone narrower than it keeps its proportions.
    override fun i(p1: Any?): Any? {
        val scope = p1 as jn0
        val canvas = scope.nativeCanvas()
        val side = jn0.x(scope.f())
        val cell = side / maxSide.coerceAtLeast(1)
        val bitmap = image.a
        canvas.drawBitmap(bitmap, Rect(0, 0, bitmap.width, bitmap.height), RectF(0f, 0f, zone.width * cell, zone.height * cell), Paint())
        val line = Paint().apply { color = ColorUtils.toArgb(lineColor); strokeWidth = 1f }
        for (x in columns) canvas.drawLine((x as Int) * cell, 0f, x * cell, side, line)
        for (y in rows) canvas.drawLine(0f, (y as Int) * cell, side, y * cell, line)
        val fill = Paint().apply { color = ColorUtils.toArgb(highlightFill); alpha = 128 }
        val mark = Paint().apply { color = ColorUtils.toArgb(highlightLine); style = Paint.Style.STROKE; strokeWidth = 2f }
        for (index in highlights.orEmpty()) {
            if (index !is Int || zone.width <= 0) continue
            val column = if (mirrored) zone.width - 1 - index % zone.width else index % zone.width
            val row = index / zone.width
            canvas.drawRect(column * cell, row * cell, (column + 1) * cell, (row + 1) * cell, fill)
            canvas.drawRect(column * cell, row * cell, (column + 1) * cell, (row + 1) * cell, mark)
        }
        val border = Paint().apply { color = ColorUtils.toArgb(outline); style = Paint.Style.STROKE; strokeWidth = 2f }
        canvas.drawRect(0f, 0f, side, side, border)
        return Unit
    }
}

// A tap on the grid: the bead under the finger, unmirrored, goes to onCellTap as (column, row).
class ZoneTapHandler(private val maxSide: Int, private val zone: RectState, private val mirrored: Boolean, private val onCellTap: ApplierParam?) :
    PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val down = awaitFirstDown(requireUnconsumed = false)
                val up = waitForUpOrCancellation() ?: continue
                val cell = size.width.toFloat() / maxSide.coerceAtLeast(1)
                val column = (up.position.x / cell).toInt()
                val row = (up.position.y / cell).toInt()
                if (column in 0 until zone.width && row in 0 until zone.height) {
                    onCellTap?.invoke(if (mirrored) zone.width - 1 - column else column, row)
                }
                down.consume()
            }
        }
    }
}
