// Not in the first commit: the pattern import's recognition step and the names ImageImportJob reads on the import
// state and view model, written from their callers (ActionCallback kind 8 starts ImageImportJob; ImageImportJob.kt):
// the calibrated region is cut out of the source, each cell's colour is sampled, and the cut-out becomes the preview.
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The job ActionCallback launches: ImageImportJob.kt's body over the state it read.
class ImageImportJob(
    private val state: PatternImportState,
    private val requestId: Int,
    private val viewModel: ImportViewModel,
    private val startTime: Long,
    private val source: PixelBuffer,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.imageImportJob(state, requestId, viewModel, startTime, source)
}

val PatternImportState.region: ColorDispatcher get() = rect

val ImportViewModel.importRequestId: Int get() = generation

var ImportViewModel.mosaicEdit: PixelBuffer?
    get() = pendingEdit
    set(value) {
        pendingEdit = value
    }

// The recognised result's step: the one the save (applyEdits) and the row/column changes (ActionDispatcher2 kinds 26, 27)
// accept, which the Kotlin names call Idle; Ready is the calibration step after the image is read, where recognition
// (ActionCallback kind 8) starts.
object ImportStage {
    @JvmField val READY: ImportStep = PatternImportStep.Idle
}

object AppCrashReporter {
    @JvmStatic
    fun reportNonFatal(error: Throwable, area: String) = EditorUtils.reportNonFatal(error, area)
}

// The import state's copy under the job's names: importing is busy, message the notice, stage the step, elapsedMs the
// recognition time, colorIndices the cells and colorSelection the suspicious cells.
fun PatternImportState.copy(
    importing: Boolean = this.busy,
    message: StringResolver? = this.notice,
    stage: ImportStep = this.step,
    progress: Float = this.progress,
    elapsedMs: Long = this.recognitionMillis,
    colorIndices: IntArray = this.cells,
    colorSelection: List<*> = this.suspicious,
): PatternImportState = PatternImportState.copy(
    this, stage, rect, columns, rows, importing, message, gridNotFound, progress, elapsedMs, showDiscardConfirmation, subset,
    removeBackground, allocateStock, colorIndices, colorSelection, 0
)

// The region (width x height from left, top; parts outside the source stay white) cut out of the source, the mean
// colour (in Lab) of the middle half of each of the state's columns x rows cells, and the cut-out as a bitmap.
internal fun recognizeRegion(
    width: Int, height: Int, source: PixelBuffer, left: Int, top: Int, state: PatternImportState, viewModel: ImportViewModel, requestId: Int,
): Triple<CellSamples, PixelBuffer, Bitmap> {
    val crop = PixelBuffer(width, height)
    for (y in 0 until height) {
        val sy = top + y
        if (sy < 0 || sy >= source.height) continue
        for (x in 0 until width) {
            val sx = left + x
            if (sx >= 0 && sx < source.width) crop.pixels[y * width + x] = source.pixels[sy * source.width + sx]
        }
    }
    val columns = state.columns.coerceAtLeast(1)
    val rows = state.rows.coerceAtLeast(1)
    val colors = ArrayList<Any?>(columns * rows)
    for (row in 0 until rows) {
        val y0 = row * height / rows
        val y1 = (row + 1) * height / rows
        for (column in 0 until columns) {
            val x0 = column * width / columns
            val x1 = (column + 1) * width / columns
            var red = 0L
            var green = 0L
            var blue = 0L
            var count = 0
            for (y in y0 + (y1 - y0) / 4 until maxOf(y0 + (y1 - y0) / 4 + 1, y1 - (y1 - y0) / 4)) {
                for (x in x0 + (x1 - x0) / 4 until maxOf(x0 + (x1 - x0) / 4 + 1, x1 - (x1 - x0) / 4)) {
                    if (x >= width || y >= height) continue
                    val pixel = crop.getColorAt(x, y)
                    red += pixel.red
                    green += pixel.green
                    blue += pixel.blue
                    count++
                }
            }
            colors.add(if (count == 0) null else LabColor.fromArgb(Color.rgb((red / count).toInt(), (green / count).toInt(), (blue / count).toInt())))
        }
    }
    val bitmap = Bitmap.createBitmap(crop.pixels, width, height, Bitmap.Config.ARGB_8888)
    return Triple(CellSamples(columns, rows, colors, null), crop, bitmap)
}
