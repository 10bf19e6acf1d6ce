/*
 * Turns a cropped region of an image into a square bead grid of size × size cells. Every path goes
 * through averageColor, which area-averages the source pixels under one fractional cell and fills
 * any part past the image edge with white. In BOX mode, cells are averaged straight from the crop.
 * Otherwise renderMosaic first averages a finer size·scale grid and passes it to SLIC clustering,
 * and the result is read or averaged back one cell per grid position. quantizeGrid maps averaged
 * colours to palette indices, while sampleBeadColors and buildColorList return raw packed RGB
 * values.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.ensureActive

object BeadPatternGenerator {

    /**
     * Average color of the source pixels covered by the fractional grid-cell
     * rectangle `[sx0, sx1) x [sy0, sy1)`, weighting each pixel by the exact area
     * it contributes. The uncovered remainder of the rectangle is treated as solid
     * white, so an image edge the grid hangs over off-canvas hands its
     * out-of-canvas area to white instead of stretching the border pixel across it.
     */
    fun averageColor(image: PixelBuffer, sx0: Double, sx1: Double, sy0: Double, sy1: Double): Pixel {
        var rSum = 0.0
        var gSum = 0.0
        var bSum = 0.0
        var weightSum = 0.0
        // Bounds are widened to whole pixels with floor/ceil and clamped to the image, so crops
        // that go negative or past the right or bottom edge only visit real pixels. The overlap
        // maths below then trims the partial edge pixels.
        val xStart = floor(sx0).toInt().coerceAtLeast(0)
        val xEnd = ceil(sx1).toInt().coerceAtMost(image.width)
        val yStart = floor(sy0).toInt().coerceAtLeast(0)
        val yEnd = ceil(sy1).toInt().coerceAtMost(image.height)
        for (y in yStart until yEnd) {
            // Vertical overlap of row [y, y + 1) with the cell's source rect.
            val yOverlap = min(y + 1.0, sy1) - maxOf(y.toDouble(), sy0)
            // A row that only touches the cell at its boundary gives zero overlap and is skipped.
            if (yOverlap <= 0.0) continue
            for (x in xStart until xEnd) {
                // Horizontal overlap of column [x, x + 1) with the cell's source rect.
                val xOverlap = min(x + 1.0, sx1) - maxOf(x.toDouble(), sx0)
                if (xOverlap <= 0.0) continue
                // Example: a cell spanning x 0.5–1.5 and y 0–1 takes half of pixel 0 and half of
                // pixel 1, each with weight 0.5.
                val weight = xOverlap * yOverlap
                val pixel = image.getColorAt(x, y)
                rSum += pixel.red * weight
                gSum += pixel.green * weight
                bSum += pixel.blue * weight
                weightSum += weight
            }
        }
        // Coverage shortfall (cell hangs over the image edge) contributes white.
        val shortfall = max(0.0, (sx1 - sx0) * (sy1 - sy0) - weightSum)
        val total = (sx1 - sx0) * (sy1 - sy0)
        // Dividing by total needs a positive cell area, which the size and crop checks in
        // quantizeGrid, quantize, sampleBeadColors and buildColorList provide.
        return Pixel(
            red = MathUtils.roundToInt((rSum + 255.0 * shortfall) / total).coerceIn(0, 255),
            green = MathUtils.roundToInt((gSum + 255.0 * shortfall) / total).coerceIn(0, 255),
            blue = MathUtils.roundToInt((bSum + 255.0 * shortfall) / total).coerceIn(0, 255)
        )
    }

    @Throws(ProcessingErrors.InvalidParameters::class)
    suspend fun quantizeGrid(
        image: PixelBuffer,
        crop: ColorDispatcher,
        size: Int,
        palette: ColorMatcher,
        onRows: (suspend (rowsDone: Int, rows: IntArray) -> Unit)?
    ): IntArray {
        coroutineContext.ensureActive()
        // A non-positive size or crop extent, or a non-finite origin, is rejected with
        // InvalidParameters instead of producing an empty or NaN grid.
        if (size <= 0 || crop.width <= 0.0 || crop.height <= 0.0 ||
            !crop.left.isFinite() || !crop.top.isFinite()
        ) {
            throw ProcessingErrors.InvalidParameters("Invalid crop parameters")
        }
        val cellWidth = crop.width / size
        val cellHeight = crop.height / size
        // Caches palette lookups by averaged colour, so cells with identical averages call
        // findNearest once.
        val colorCache = HashMap<Int, Int>()
        // The grid is row-major: cell (x, y) is stored at y * size + x.
        val grid = IntArray(size * size)
        val limiter = RateLimiter()
        var emittedRows = 0
        for (cellY in 0 until size) {
            coroutineContext.ensureActive()
            for (cellX in 0 until size) {
                val avg = averageColor(
                    image,
                    crop.left + cellX * cellWidth,
                    crop.left + (cellX + 1) * cellWidth,
                    crop.top + cellY * cellHeight,
                    crop.top + (cellY + 1) * cellHeight
                )
                // Each channel is already clamped to 0–255, so packing the three into 24 bits
                // gives one distinct key per colour.
                val key = (avg.red shl 16) or (avg.green shl 8) or avg.blue
                val mapped = colorCache[key]
                if (mapped != null) {
                    grid[cellY * size + cellX] = mapped
                } else {
                    // Stores the index of the first match that findNearest returns.
                    val nearest = palette.findNearest(ActionButton.rgb(avg.red, avg.green, avg.blue)).first().index
                    colorCache[key] = nearest
                    grid[cellY * size + cellX] = nearest
                }
            }
            // When the limiter allows, this sends every row finished since the last emission, so
            // rows the limiter skipped are still delivered exactly once. Example: with size 10, if
            // the last emission was after row 3 and the next is at row 6, the copy covers indices
            // 30–59 and the callback reports 6.
            if (onRows != null && limiter.shouldUpdate(cellY + 1, size)) {
                val upToRow = (cellY + 1) * size
                val newRows = grid.copyOfRange(emittedRows * size, upToRow)
                emittedRows = cellY + 1
                onRows(cellY + 1, newRows)
            }
        }
        return grid
    }

    suspend fun quantize(
        image: PixelBuffer,
        crop: ColorDispatcher,
        size: Int,
        palette: ColorMatcher,
        mode: PixelizeStyle,
        onProgress: (suspend (Int) -> Unit)?,
        onRows: (suspend (rowsDone: Int, rows: IntArray) -> Unit)?
    ): IntArray {
        // BOX averages cells directly from the image, while every other style goes through the
        // clustered mosaic first.
        if (mode == PixelizeStyle.BOX) return quantizeGrid(image, crop, size, palette, onRows)
        // Validation happens here because renderMosaic performs no checks of its own.
        if (size <= 0 || crop.width <= 0.0 || crop.height <= 0.0 ||
            !crop.left.isFinite() || !crop.top.isFinite()
        ) {
            throw ProcessingErrors.InvalidParameters("Invalid crop parameters")
        }
        val mosaic = renderMosaic(image, crop, size, mode, onProgress)
        // A crop from (0, 0) to (size, size) makes each grid cell one unit square of the mosaic.
        val mosaicCrop = ColorDispatcher(0.0, 0.0, size.toDouble(), size.toDouble())
        return quantizeGrid(mosaic, mosaicCrop, size, palette, onRows)
    }

    suspend fun sampleBeadColors(
        image: PixelBuffer,
        crop: ColorDispatcher,
        size: Int,
        onProgress: (suspend (Int) -> Unit)?
    ): List<Int> {
        // These checks throw IllegalArgumentException through require, unlike quantizeGrid, which
        // throws InvalidParameters.
        require(size > 0)
        require(crop.width > 0.0 && crop.height > 0.0 &&
            crop.left.isFinite() && crop.top.isFinite())
        val colors = ArrayList<Int>(size * size)
        val cellHeight = crop.height / size
        val cellWidth = crop.width / size
        val limiter = RateLimiter()
        for (y in 0 until size) {
            coroutineContext.ensureActive()
            for (x in 0 until size) {
                val avg = averageColor(
                    image,
                    crop.left + x * cellWidth,
                    crop.left + (x + 1) * cellWidth,
                    crop.top + y * cellHeight,
                    crop.top + (y + 1) * cellHeight
                )
                // Raw averaged colours are packed by ActionButton.rgb, with no palette matching.
                colors.add(ActionButton.rgb(avg.red, avg.green, avg.blue))
            }
            // Progress reports the count of finished rows.
            if (onProgress != null && limiter.shouldUpdate(y + 1, size)) {
                onProgress(y + 1)
            }
        }
        return colors
    }

    suspend fun buildColorList(
        image: PixelBuffer,
        crop: ColorDispatcher,
        size: Int,
        mode: PixelizeStyle,
        onProgress: (suspend (Int) -> Unit)?
    ): List<Int> {
        if (mode == PixelizeStyle.BOX) return sampleBeadColors(image, crop, size, onProgress)
        require(size > 0 && crop.width > 0.0 && crop.height > 0.0 &&
            crop.left.isFinite() && crop.top.isFinite())
        val mosaic = renderMosaic(image, crop, size, mode, onProgress)
        val colors = ArrayList<Int>(size * size)
        // The mosaic is read row-major: with size 4, index 6 becomes x 2, y 1.
        for (startIndex in 0 until size * size) {
            val pixel = mosaic.getColorAt(startIndex % size, startIndex / size)
            colors.add(ActionButton.rgb(pixel.red, pixel.green, pixel.blue))
        }
        return colors
    }

    suspend fun renderMosaic(
        image: PixelBuffer,
        crop: ColorDispatcher,
        size: Int,
        mode: PixelizeStyle,
        onProgress: (suspend (Int) -> Unit)?
    ): PixelBuffer {
        val scale = mode.scale
        // The mosaic is scale times finer per side than the grid; for example, size 50 with scale
        // 3 gives 150 × 150 cells.
        val mosaicDim = size * scale
        val mosaic = PixelBuffer(mosaicDim, mosaicDim)
        val stepX = crop.width / mosaicDim
        val stepY = crop.height / mosaicDim
        val limiter = RateLimiter()
        for (cellY in 0 until mosaicDim) {
            coroutineContext.ensureActive()
            for (cellX in 0 until mosaicDim) {
                val avg = averageColor(
                    image,
                    crop.left + cellX * stepX,
                    crop.left + (cellX + 1) * stepX,
                    crop.top + cellY * stepY,
                    crop.top + (cellY + 1) * stepY
                )
                // Each pixel is stored as opaque ARGB, with alpha 0xFF in the top byte, followed
                // by red, green and blue.
                mosaic.pixels[cellY * mosaicDim + cellX] = (0xFF shl 24) or (avg.red shl 16) or (avg.green shl 8) or avg.blue
            }
            // During this averaging phase, onProgress is only ever called with 0.
            if (onProgress != null && limiter.shouldUpdate(cellY + 1, mosaicDim)) onProgress(0)
        }
        val clusterLimiter = RateLimiter()
        // A fresh limiter gives the clustering phase its own progress throttling, separate from
        // the averaging loop's.
        val sink = MosaicSink(onProgress, clusterLimiter, size)
        val result = PaletteHelper.runSlicClustering(mosaic, size, mode, sink)
        return result
    }
}
