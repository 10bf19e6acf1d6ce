/*
 * Copies a targetWidth by targetHeight window of the source buffer, shifted by the offsets, into a
 * new buffer row by row. It then builds the pattern cells from the full source, using a crop whose
 * cell size is the target size divided by the column and row counts. Finally it reports progress
 * for the level and returns the cropped buffer and the cells, plus an ARGB_8888 bitmap of the crop
 * when the renderer holds a source bitmap.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/** Crops the source buffer to the target size at the given offset and builds the pattern cells from that region. */
class BitmapScaleStateMachine(
    private val targetWidth: Int,
    private val targetHeight: Int,
    private val sourceBuffer: PixelBuffer,
    private val offsetX: Int,
    private val offsetY: Int,
    private val sourceSize: PatternImportState,
    private val renderer: ImportViewModel,
    private val levelIndex: Int,
) : suspend (CoroutineScope) -> ScaleOutcome {

    override suspend fun invoke(scope: CoroutineScope): ScaleOutcome {
        val targetWidth = this.targetWidth
        val targetHeight = this.targetHeight
        val preparingSource = PixelBuffer(targetWidth, targetHeight)
        val source = this.sourceBuffer
        val offsetY = this.offsetY
        val offsetX = this.offsetX
        var row = 0
        while (true) {
            if (row >= targetHeight) break
            // Checked once per row, so cancellation stops the copy between rows rather than after
            // the whole crop.
            coroutineContext.ensureActive()
            // Pixels falling outside the source stay at their default value.
            repeat(targetWidth) { col ->
                val srcX = col + offsetX
                val srcY = row + offsetY
                // With offsetX of -2, columns 0 and 1 map to srcX -2 and -1 and are skipped.
                if (srcX in (0 until source.width) && srcY in (0 until source.height)) {
                    // Both buffers are row-major, so the index is y times width plus x.
                    val srcIdx = srcY * source.width + srcX
                    val dstIdx = row * targetWidth + col
                    preparingSource.pixels[dstIdx] = source.pixels[srcIdx]
                }
            }
            row += 1
        }
        val importedCrop = GridRect(
            offsetX = offsetX,
            offsetY = offsetY,
            width = targetWidth.toDouble() / this.sourceSize.columns,
            height = targetHeight.toDouble() / this.sourceSize.rows,
        )
        val imported = buildBeadPattern(
            source = source,
            crop = importedCrop,
            columns = this.sourceSize.columns,
            rows = this.sourceSize.rows,
        )
        this.renderer.updateProgress(this.levelIndex, 0.1f, null)
        val displayBitmap = if (this.renderer.sourceBitmap != null) {
            Bitmap.createBitmap(
                /* colors = */ preparingSource.pixels,
                /* width = */ preparingSource.width,
                /* height = */ preparingSource.height,
                /* config = */ Bitmap.Config.ARGB_8888,
            )
        } else {
            null
        }
        return ScaleOutcome(
            scaledBuffer = preparingSource,
            sourceCells = imported,
            displayBitmap = displayBitmap,
        )
    }
}
