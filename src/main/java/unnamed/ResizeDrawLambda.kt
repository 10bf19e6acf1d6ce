package unnamed

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

// Not in the first commit: the draw block of MathUtils.resizePreview, written from its caller: the target grid fitted and
// centred in the canvas with square cells over the source picture, each bead in its palette colour (MathUtils.drawCell,
// in the remembered anti-diagonal order), the grid lines, then onDrawn.
class ResizeDrawLambda(
    @JvmField val state: ResizeState,
    @JvmField val target: BeadGrid,
    @JvmField val source: BeadGrid,
    @JvmField val bitmap: Bitmap,
    @JvmField val onDrawn: Lambda0,
    @JvmField val gridLineColor: Long,
    @JvmField val order: IntArray,
    @JvmField val colorInts: Map<*, *>,
    @JvmField val sourceIndex: IntArray,
    @JvmField val primary: Long
) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as jn0
        val canvas = draw.nativeCanvas()
        val size = draw.f()
        val cell = minOf(jn0.x(size) / target.width, jn0.y(size) / target.height)
        val left = (jn0.x(size) - cell * target.width) / 2f
        val top = (jn0.y(size) - cell * target.height) / 2f
        val area = RectF(left, top, left + cell * target.width, top + cell * target.height)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawBitmap(bitmap, Rect(0, 0, bitmap.width, bitmap.height), area, paint)
        val drawn = BooleanArray(target.cells.size)
        for (position in order.indices) {
            val index = order[position]
            val color = colorInts[target.cells[index]] as Int? ?: continue
            paint.color = color
            MathUtils.drawCell(true, order, drawn, left, target, cell, source, cell, top, cell, canvas, paint, index)
        }
        paint.color = UiColors.toArgb(gridLineColor)
        paint.strokeWidth = 1f
        for (column in 0..target.width) canvas.drawLine(left + column * cell, area.top, left + column * cell, area.bottom, paint)
        for (row in 0..target.height) canvas.drawLine(area.left, top + row * cell, area.right, top + row * cell, paint)
        onDrawn.invoke()
        return Unit
    }
}
