// Not in the first commit: the names BitmapScaleStateMachine uses (the pattern import's region step), written from that
// caller: the crop as a grid (origin and per-cell size, in named form), the cells' colour samples over it (the mean
// colour, in Lab, of the middle half of each cell, as recognizeRegion takes them) and the step's outcome.
package unnamed

import android.graphics.Bitmap
import android.graphics.Color

fun GridRect(offsetX: Int, offsetY: Int, width: Double, height: Double): GridRect =
    GridRect(offsetX.toDouble(), offsetY.toDouble(), width, height)

fun buildBeadPattern(source: PixelBuffer, crop: GridRect, columns: Int, rows: Int): CellSamples {
    val colors = ArrayList<Any?>(columns * rows)
    for (row in 0 until rows) {
        for (column in 0 until columns) {
            val x0 = crop.x0 + (column + 0.25) * crop.cellWidth
            val y0 = crop.y0 + (row + 0.25) * crop.cellHeight
            val mean = BeadPatternGenerator.averageColor(source, x0, x0 + crop.cellWidth / 2, y0, y0 + crop.cellHeight / 2)
            colors.add(LabColor.fromArgb(Color.rgb(mean.red, mean.green, mean.blue)))
        }
    }
    return CellSamples(columns, rows, colors, null)
}

class ScaleOutcome(
    @JvmField val scaledBuffer: PixelBuffer,
    @JvmField val sourceCells: CellSamples,
    @JvmField val displayBitmap: Bitmap?,
)
