package unnamed

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

// Not in the first commit: the draw block of a patch in MathUtils' suspicious-cell preview, written from its caller: the
// 5 x 5 cells around the suspicious cell (column, row), either as the photo shows them (original) or in the pattern's
// current colours, with the cell itself outlined in the primary colour.
class PatchDrawLambda(
    @JvmField val column: Int,
    @JvmField val row: Int,
    @JvmField val grid: Pattern2,
    @JvmField val original: Boolean,
    @JvmField val image: BitmapImage?,
    @JvmField val colorMap: Map<*, *>,
    @JvmField val primary: Long,
    @JvmField val editorState: State
) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as jn0
        val canvas = draw.nativeCanvas()
        val cell = minOf(jn0.x(draw.f()), jn0.y(draw.f())) / PATCH
        val first = column - PATCH / 2
        val firstRow = row - PATCH / 2
        val paint = Paint()
        if (original) {
            val bitmap = image?.a ?: return Unit
            val perCellX = bitmap.width.toFloat() / grid.width
            val perCellY = bitmap.height.toFloat() / grid.height
            val source = Rect((first * perCellX).toInt(), (firstRow * perCellY).toInt(), ((first + PATCH) * perCellX).toInt(),
                ((firstRow + PATCH) * perCellY).toInt())
            canvas.drawBitmap(bitmap, source, RectF(0f, 0f, cell * PATCH, cell * PATCH), paint)
        } else {
            val codes = (editorState.getValue() as EditorState).codes
            for (y in 0 until PATCH) {
                for (x in 0 until PATCH) {
                    val c = first + x
                    val r = firstRow + y
                    if (c < 0 || r < 0 || c >= grid.width || r >= grid.height) continue
                    val color = colorMap[codes[r * grid.width + c]] as ColorValue? ?: continue
                    paint.color = UiColors.toArgb(color.value)
                    canvas.drawRect(x * cell, y * cell, (x + 1) * cell, (y + 1) * cell, paint)
                }
            }
        }
        paint.color = UiColors.toArgb(primary)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = draw.toPx(2f)
        canvas.drawRect(PATCH / 2 * cell, PATCH / 2 * cell, (PATCH / 2 + 1) * cell, (PATCH / 2 + 1) * cell, paint)
        return Unit
    }

    companion object {
        const val PATCH = 5
    }
}
