/*
 * Finds how consecutive overlapping photos line up and pastes them into one bitmap. stitchBitmaps
 * wraps each Bitmap in a PixelBuffer and passes the list to stitchFrames. That function turns
 * every frame into a grayscale FloatImage and aligns each adjacent pair: a coarse search on
 * downscaled copies, then a fine search at full size, both scored by normalizedCorrelation. Pair
 * offsets are chained into positions relative to the first frame, and the frames are copied into a
 * canvas sized to their combined bounding box. Cancellation is checked once per search row and
 * once per pasted frame.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

object ImageStitcher {
    /**
     * Returns the Pearson correlation of the pixels where second, with its top-left placed at
     * (offsetX, offsetY) in first's coordinates, overlaps first. It returns null if there is no
     * overlap, the overlap is too small, or either side is nearly flat.
     */
    fun normalizedCorrelation(first: FloatImage, second: FloatImage, offsetX: Int, offsetY: Int, sampleCount: Int): Float? {
        val startX = Math.max(0, offsetX)
        val endX = Math.min(first.width, offsetX + second.width)
        val startY = Math.max(0, offsetY)
        val endY = Math.min(first.height, offsetY + second.height)

        if (startX >= endX || startY >= endY) return null

        // Require the overlap to cover at least a fifth of the smaller image
        val area = (endX - startX).toDouble() * (endY - startY)
        if (area < Math.min(first.width * first.height, second.width * second.height) * 0.2) return null

        // Sampling stride that keeps roughly sampleCount samples; for example, an area of
        // 1,000,000 with 20000 samples gives ceil(sqrt(50)) = 8, while Int.MAX_VALUE gives 1,
        // which samples every pixel.
        val step = Math.max(1, Math.ceil(Math.sqrt(area / sampleCount)).toInt())

        var count = 0.0
        var sumA = 0.0; var sumB = 0.0; var sumA2 = 0.0; var sumB2 = 0.0; var sumAB = 0.0

        for (y in startY until endY step step) {
            for (x in startX until endX step step) {
                val a = first.pixels[y * first.width + x]
                val b = second.pixels[(y - offsetY) * second.width + (x - offsetX)]
                count++
                sumA += a; sumB += b
                sumA2 += a * a; sumB2 += b * b
                sumAB += a * b
            }
        }

        if (count <= 0f) return null
        val varA = sumA2 - (sumA * sumA) / count
        val varB = sumB2 - (sumB * sumB) / count
        // Near-zero variance means a uniform patch, where correlation is undefined, so such
        // offsets are skipped instead of dividing by almost zero.
        if (varA <= 0.001f || varB <= 0.001f) return null

        // Covariance divided by the geometric mean of the variances, which gives a value in [-1,
        // 1]; the 1/count factors cancel.
        return (sumAB - (sumA * sumB) / count).toFloat() / Math.sqrt((varA * varB).toDouble()).toFloat()
    }

    /**
     * Box-filters by averaging each factor×factor block; leftover edge pixels beyond a whole block
     * are dropped.
     */
    fun downscale(image: FloatImage, factor: Int): FloatImage {
        val w = image.width
        val h = image.height
        if (factor <= 1) return image

        val nw = Math.max(1, w / factor)
        val nh = Math.max(1, h / factor)
        val pixels = FloatArray(nw * nh)
        val area = (factor * factor).toFloat()

        for (y in 0 until nh) {
            for (x in 0 until nw) {
                var sum = 0f
                for (dy in 0 until factor) {
                    for (dx in 0 until factor) {
                        sum += image.pixels[(y * factor + dy) * w + (x * factor + dx)]
                    }
                }
                pixels[y * nw + x] = sum / area
            }
        }
        return FloatImage(nw, nh, pixels)
    }

    suspend fun stitchBitmaps(bitmaps: ArrayList<Bitmap>): Bitmap {
        val buffers = bitmaps.mapTo(ArrayList(bitmaps.size)) { PixelBuffer(it) }
        val result = stitchFrames(buffers)
        return Bitmap.createBitmap(result.pixels, result.width, result.height, Bitmap.Config.ARGB_8888)
    }

    suspend fun stitchFrames(buffers: ArrayList<PixelBuffer>): PixelBuffer {
        currentCoroutineContext().ensureActive()

        // Accepts only 2 to 6 frames.
        if (buffers.size < 2 || buffers.size >= 7) {
            throw ImageDetectionError.TooFewOrManyImagesError.INSTANCE
        }

        val grays = buffers.map {
            val w = it.width; val h = it.height
            val pixels = FloatArray(w * h)
            for (y in 0 until h) {
                for (x in 0 until w) {
                    val c = it.getColorAt(x, y)
                    // Luma-weighted gray value from the color channels.
                    pixels[y * w + x] = 0.299f * c.red + 0.587f * c.green + 0.114f * c.blue
                }
            }
            FloatImage(w, h, pixels)
        }

        // Absolute position of each frame; the first frame is the origin, and entry i is built
        // from entry i-1.
        val offsets = ArrayList<Pair<Int, Int>>(grays.size).apply { add(0 to 0) }

        for (i in 1 until grays.size) {
            val first = grays[i - 1]
            val second = grays[i]

            // Shrinks so the larger side is about 64 pixels; for example, 640×480 and 600×400 give
            // factor 10 and coarse sizes of 64×48 and 60×40.
            val factor = Math.max(
                1,
                Math.max(Math.max(first.width, first.height), Math.max(second.width, second.height)) / 64
            )
            val coarseFirst = downscale(first, factor)
            val coarseSecond = downscale(second, factor)

            var bestOverlap = -2f; var bestOffsetX = 0; var bestOffsetY = 0; var hasBest = false

            // Coarse search
            val minY = 1 - coarseSecond.height
            val maxY = coarseFirst.height
            val minX = 1 - coarseSecond.width
            val maxX = coarseFirst.width

            // Tries every offset with at least one overlapping pixel; normalizedCorrelation itself
            // rejects offsets below the 20% area rule.
            for (offsetY in minY until maxY) {
                currentCoroutineContext().ensureActive()
                for (offsetX in minX until maxX) {
                    val overlap = normalizedCorrelation(coarseFirst, coarseSecond, offsetX, offsetY, Int.MAX_VALUE)
                    if (overlap != null && overlap > bestOverlap) {
                        bestOverlap = overlap; bestOffsetX = offsetX; bestOffsetY = offsetY; hasBest = true
                    }
                }
            }

            if (!hasBest) throw ImageDetectionError.NoOverlapError.INSTANCE

            // Fine search
            val startY = bestOffsetY * factor - factor
            val endY = bestOffsetY * factor + factor
            val startX = bestOffsetX * factor - factor
            val endX = bestOffsetX * factor + factor

            var fineBest = -2f; var fineX = 0; var fineY = 0; var found = false

            for (sy in startY..endY) {
                currentCoroutineContext().ensureActive()
                for (sx in startX..endX) {
                    val overlap = normalizedCorrelation(first, second, sx, sy, 20000)
                    if (overlap != null && overlap > fineBest) {
                        fineBest = overlap; fineX = sx; fineY = sy; found = true
                    }
                }
            }

            // Both a sampled and a full-pixel score must reach 0.90, so a match found on sparse
            // samples is confirmed on every overlapping pixel.
            if (!found || fineBest < 0.90f) throw ImageDetectionError.NoOverlapError.INSTANCE

            val final = normalizedCorrelation(first, second, fineX, fineY, Int.MAX_VALUE)
            if (final == null || final < 0.90f) throw ImageDetectionError.NoOverlapError.INSTANCE

            val (prevX, prevY) = offsets[i - 1]
            // The fine offset is relative to the previous frame, so it is added to that frame's
            // absolute position.
            offsets.add(prevX + fineX to prevY + fineY)
        }

        // The smallest coordinates become the canvas origin, so negative positions shift
        // everything into range.
        val minX = offsets.minOf { it.first }
        val minY = offsets.minOf { it.second }
        val totalWidth = offsets.indices.maxOf { offsets[it].first + buffers[it].width } - minX
        val totalHeight = offsets.indices.maxOf { offsets[it].second + buffers[it].height } - minY

        val result = PixelBuffer(totalWidth, totalHeight)

        // Frames are copied in list order, so in overlapping areas a later frame overwrites an
        // earlier one, and canvas pixels that no frame covers keep PixelBuffer's initial contents.
        offsets.forEachIndexed { index, (x, y) ->
            currentCoroutineContext().ensureActive()
            val buffer = buffers[index]
            val width = buffer.width
            for (row in 0 until buffer.height) {
                val sourceStart = row * width
                // Converts the frame's row into a canvas index after the shift by minX and minY.
                val destStart = (y - minY + row) * totalWidth + (x - minX)
                System.arraycopy(buffer.pixels, sourceStart, result.pixels, destStart, width)
            }
        }

        return result
    }
}
