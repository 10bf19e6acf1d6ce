package unnamed

import kotlinx.coroutines.CoroutineScope

// Not in the first commit: the resize computation PatternResizeJob runs on the default dispatcher, written from its
// caller: the pattern's decoded cells (the state's sourceCells) are scaled with the chosen way (EditorUtils.scalePixelArt
// over the state's palette); the source and the result are drawn as bitmaps in the palette's colours. Result:
// ((result cells, source bitmap, result bitmap), the result's bead count, which the summary sets beside the source's).
class ResizeWorker(
    @JvmField val source: Pattern2,
    @JvmField val viewModel: ImportViewModel2,
    @JvmField val labels: LabelProvider,
    @JvmField val state: PatternResizeState,
    @JvmField val keepAspect: Boolean,
    @JvmField val algorithm: ScaleAlgorithm,
    @JvmField val title: String
) : suspend (CoroutineScope) -> Pair<Triple<ResizedCells, BitmapSource?, BitmapSource?>, Int> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Triple<ResizedCells, BitmapSource?, BitmapSource?>, Int> {
        val cells = requireNotNull(state.sourceCells)
        val palette = requireNotNull(state.palette)
        val result = requireNotNull(EditorUtils.scalePixelArt(cells.cells, cells.width, cells.height, algorithm, palette))
        val sourceBitmap = EditorUtils.buildBitmapFromColorMap(cells.width, cells.height, cells.cells, palette)?.let { BitmapSource(it) }
        val resultBitmap = EditorUtils.buildBitmapFromColorMap(result.width, result.height, result.cells, palette)?.let { BitmapSource(it) }
        val beads = result.cells.count { it != 0 }
        return Pair(Triple(result, sourceBitmap, resultBitmap), beads)
    }
}

// PatternResizeState.copy with the names PatternResizeJob gives its fields: the result bitmap is the preview, the
// source bitmap the original, the result cells the result; the bead count goes to resultBeads, the compute time to
// computeMillis, the processing flag to computing and the failure to error; loading and blocked stay (flags 16384 and
// 131072).
fun PatternResizeState.copy(
    previewBitmap: BitmapSource? = this.preview,
    gridBitmap: BitmapSource? = this.original,
    preview: ResizedCells? = this.result,
    colorCount: Int = this.resultBeads,
    computeDurationMs: Long = this.computeMillis,
    isProcessing: Boolean = this.computing,
    paletteError: StringResolver? = this.error
): PatternResizeState = PatternResizeState.copy(
    this, gridBitmap, previewBitmap, preview, colorCount, computeDurationMs, board, way, thumbnails, showingOriginal, customSize,
    isProcessing, saving, paletteError, createdId, 16384 or 131072
)
