/*
 * Holds the state of an image import screen and moves it through loading, previewing, editing and
 * saving. importImage reads and decodes the source on background dispatchers, caches the decoded
 * pattern and source, sets the step to Ready and calls loadPreview. renderPreview and
 * onRouteChanged redraw the preview for the crop region or the chosen subset, and applyEdits moves
 * a complete Idle grid into Importing. Launched work is kept in loadJob, and cancelLoad bumps
 * generation so that updateProgress drops progress from older jobs. All screen state lives in
 * uiState and is exposed read-only as uiStateFlow.
 */
package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every collaborator comes in through the constructor. A null navigator turns off the warehouse
 * branch in onRouteChanged.
 */
class ImportViewModel internal constructor(
    @JvmField internal val sourcePath: String,
    private val repository: RecordSource,
    internal val fileStore: CloudApi,
    private val imageStore: PatternLocalSource,
    private val decoder: Any?,
    internal val loader: BitmapLoader,
    private val saver: Any?,
    // Called with the source path when the import is left (ActionCallback kind 7); null when nobody listens.
    @JvmField internal val renderer: ((String) -> Unit)?,
    private val exporter: ApiRequest,
    internal val navigator: WarehouseLoginHelper?
) : ViewModel() {
    /**
     * importImage replaces the whole value on success. Every other change goes through update with
     * copy, so fields that are not named keep their values.
     */
    @JvmField internal val uiState = MutableStateFlow(PatternImportState())
    val uiStateFlow: StateFlow<PatternImportState> = uiState.asStateFlow()
    // The same state as the alias the Java callers update it through (ActionCallback kind 8).
    @JvmField val importState = h23(uiState)

    /**
     * When this is set, loadPreview only rescales it into the state. When it is null, loadPreview
     * starts decodeFullPreview instead.
     */
    @JvmField var cachedResult: DecodedPattern? = null
    /**
     * This is set once an import succeeds. importImage returns at once while it is non-null, and
     * loadPreview needs it.
     */
    @JvmField internal var pendingSource: PixelBuffer? = null
    @JvmField var pendingEdit: PixelBuffer? = null
    @JvmField internal var sourceBitmap: Bitmap? = null
    @JvmField var previewBitmap: Bitmap? = null
    @JvmField var cropRequest: CellSamples? = null
    @JvmField var loadJob: Job? = null
    /**
     * Each cancelLoad call raises this by one. A job started afterwards carries the new value, so
     * updateProgress ignores reports from any job started before it.
     */
    @JvmField internal var generation = 0
    /**
     * renderPreview resets this when it starts, so a progress report that arrives within 33 ms of
     * the start is dropped.
     */
    @JvmField var lastFrameNanos = 0L
    @JvmField internal var pendingCount = 0
    internal var overlays: Map<String, Int> = emptyMap()
    /**
     * This stays 1.0 until importImage reads a positive PNG width. For example, a source 2000
     * pixels wide over an encoded width of 1000 gives 2.0.
     */
    private var scaleFactor = 1.0
    private val ioDispatcher = Dispatchers.IO
    internal val defaultDispatcher = Dispatchers.Default
    private val pause: suspend (Long) -> Unit = { delay(it) }
    // AsyncTaskRunner mode 3's save runs on ioContext and reports through state and events.
    internal val ioContext = Dispatchers.IO
    internal val state = MutableStateFlow(ImportSaveState())
    internal val events = ImportEvents()

    override fun onCleared() {
        loadJob?.cancel()
    }

    fun cancelLoad() {
        // An applyEdits job is never cancelled this way while the step is Importing, and
        // generation stays the same.
        if (uiState.value.step == PatternImportStep.Importing) return
        generation += 1
        loadJob?.cancel()
        loadJob = null
        uiState.update { it.copy(busy = false) }
    }

    fun clearError() = uiState.update { it.copy(showDiscardConfirmation = false) }

    suspend fun importImage() {
        if (pendingSource != null) return

        try {
            // A null result means the bytes could not be read. The return leaves importImage with
            // only the step changed.
            val (bytes, source) = withContext(ioDispatcher) { readSourceBytes() } ?: run {
                uiState.update { it.copy(step = PatternImportStep.ImportFailed(Response(R.string.import_image_unreadable))) }
                return
            }
            val palette = withContext(ioDispatcher) { decodePalette() }
            val preloadedOverlays = withContext(ioDispatcher) { buildColorMap() }
            val bitmapWidth = UiUtils.readPngWidth(bytes)
            // Ratio between the decoded source width and the encoded image width.
            scaleFactor = if (bitmapWidth > 0) source.width.toDouble() / bitmapWidth else 1.0
            val result = withContext(defaultDispatcher) { buildDecodedPattern(bytes, source, palette) }
            cachedResult = result
            pendingSource = source
            val previewRect = Cs(0.0, 0.0, source.width.toDouble(), source.height.toDouble())
            // A fresh state is assigned instead of a copy, so fields from any earlier attempt are
            // cleared.
            uiState.value = PatternImportState(
                step = PatternImportStep.Ready,
                rect = previewRect,
                palette = palette,
                subsets = preloadedOverlays
            )
            // cachedResult was just set from result, so loadPreview takes the rescale path when
            // result is non-null. It also calls cancelLoad first.
            loadPreview()
        } catch (e: CancellationException) {
            throw e
        } catch (_: OutOfMemoryError) {
            // The source bitmap is recycled and dropped to release memory before the failure is
            // shown.
            sourceBitmap?.recycle()
            sourceBitmap = null
            uiState.update {
                it.copy(
                    step = PatternImportStep.ImportFailed(Response(R.string.import_out_of_memory))
                )
            }
        } catch (e: Exception) {
            EditorUtils.reportNonFatal(e, "import")
            uiState.update { it.copy(step = PatternImportStep.ImportFailed(e.toUserMessage(Response(R.string.import_image_unreadable)))) }
        }
    }

    fun updateProgress(progressGeneration: Int, progressValue: Float, updatedCells: IntArray?) {
        val now = System.nanoTime()
        // Only the current job reports progress, at most about 30 times per second.
        if (progressGeneration != generation || now - lastFrameNanos < 33_000_000L) return
        lastFrameNanos = now
        // A null cell array keeps the cells already in the state.
        uiState.update { it.copy(progress = progressValue, cells = updatedCells ?: it.cells) }
    }

    // The import's mode (PatternCoroutine kind 6 takes an embedded pattern only for IMPORT) and an embedded grid's
    // area in the decoded source's pixels, scaled as scaleRect does.
    @JvmField var mode = ImportMode.IMPORT

    /**
     * With x=10, columns=20, cellSize=5 and scaleFactor=2, left is 20 and right is 20+200=220.
     */
    fun measure(meta: CellMeta): Bounds {
        val left = (meta.x * scaleFactor).toFloat()
        val top = (meta.y * scaleFactor).toFloat()
        return Bounds(left, top, left + (meta.columns * meta.cellSize * scaleFactor).toFloat(), top + (meta.rows * meta.cellSize * scaleFactor).toFloat())
    }

    /**
     * The values are passed as left, top, width and height, matching how importImage builds the
     * full-source rect. For example, 30 columns of cell size 4 at scale 1.5 give a width of 180.
     */
    internal fun scaleRect(cached: DecodedPattern): ColorDispatcher {
        val sourceCellSize = cached.cellSize
        return Cs(
            cached.left * scaleFactor,
            cached.top * scaleFactor,
            cached.columns.toDouble() * sourceCellSize * scaleFactor,
            cached.rows.toDouble() * sourceCellSize * scaleFactor
        )
    }

    fun loadPreview() {
        val source = pendingSource ?: return
        // A preview is only built while the step is Ready.
        if (uiState.value.step !is PatternImportStep.Ready) return

        cancelLoad()
        // This is read after cancelLoad so the new job carries the current generation and its
        // progress is accepted.
        val nextGeneration = generation
        val cached = cachedResult
        if (cached == null) {
            uiState.update {
                it.copy(busy = true, notice = null, gridNotFound = false, progress = 0f)
            }
            loadJob = viewModelScope.launch {
                decodeFullPreview(nextGeneration, source)
            }
            return
        }

        uiState.update {
            it.copy(
                rect = scaleRect(cached), columns = cached.columns, rows = cached.rows,
                busy = false, notice = null, gridNotFound = false, progress = 0f
            )
        }
    }

    internal fun renderPreview(quantizedSize: Long) {
        val region = cropRequest ?: return
        cancelLoad()
        val nextGeneration = generation
        val snapshot = uiState.value
        // Without a palette nothing is launched, even though cancelLoad has already stopped the
        // previous job.
        val paletteState = snapshot.palette ?: return
        // The overlays are captured before the launch, so a later assignment does not affect the
        // running render.
        val currentOverlays = overlays
        lastFrameNanos = System.nanoTime()
        uiState.update {
            it.copy(
                busy = true, notice = null, progress = 0.1f,
                cells = IntArray(0), suspicious = emptyList<Any?>()
            )
        }
        loadJob = viewModelScope.launch {
            runPreviewRender(
                nextGeneration, paletteState, snapshot, currentOverlays, region, quantizedSize
            )
        }
    }

    fun applyEdits(callback: EditKind) {
        val snapshot = uiState.value
        val edited = pendingEdit ?: return
        val paletteState = snapshot.palette ?: return
        // The grid must be complete. For example, 10 columns by 12 rows needs exactly 120 cells.
        if (
            snapshot.step !is PatternImportStep.Idle ||
            snapshot.busy ||
            snapshot.cells.size != snapshot.columns * snapshot.rows
        ) {
            return
        }

        // The step switches to Importing before the launch, which makes cancelLoad return early
        // for this job.
        uiState.update { it.copy(step = PatternImportStep.Importing, notice = null) }
        loadJob = viewModelScope.launch {
            applyEditsAsync(edited, snapshot, paletteState, callback)
        }
    }

    suspend fun saveImage(patternId: String, resolver: StringResolver) {
        // NonCancellable lets the save task run to the end even if the caller is cancelled. A
        // non-null return is a failure, which is reported.
        val failure = withContext(ioDispatcher + NonCancellable) { savePatternTask(patternId) }
        failure?.let { EditorUtils.reportNonFatal(it, "import") }
        uiState.update {
            it.copy(
                step = PatternImportStep.Idle,
                notice = if (failure == null) {
                    Response(R.string.import_save_failed, resolver)
                } else {
                    Response(R.string.import_save_cleanup_failed)
                }
            )
        }
    }

    fun onRouteChanged(routeId: String?) {
        // The counter is raised before use, so the first call passes 1 to stockImport.
        val selectionGeneration = ++pendingCount
        if (routeId == "warehouse" && navigator != null &&
            uiState.value.step == PatternImportStep.Idle
        ) {
            viewModelScope.launch {
                stockImport(selectionGeneration)
            }
            return
        }

        // Outside Idle, or for an id missing from subsets, nothing changes. A null id clears the
        // subset.
        if (
            uiState.value.step != PatternImportStep.Idle ||
            (routeId != null && routeId !in uiState.value.subsets)
        ) return
        uiState.update { it.copy(subset = routeId) }
        // This redraws the preview for the new subset. It does nothing when there is no crop
        // request.
        renderPreview(System.nanoTime())
    }

    // The statics the stock import calls on the class (StockImportLambda kind 2's onStockImported).
    companion object {
        // Not in the first commit: after a toggle of the ready import's options (StateFunction2) the preview is drawn
        // again, as a subset change does.
        @JvmStatic fun refresh(viewModel: ImportViewModel) = viewModel.renderPreview(System.nanoTime())
    }
}
