/*
 * Builds a bead pattern from a photo the user imports. load reads the image file, the palette
 * subsets and the warehouse stock, then hands off to restartRender. restartRender matches the
 * cropped, scaled and rotated photo against the chosen palette and pixelize style into a preview,
 * and reuses cached results per RenderKey. generate turns the current settings into a saved
 * pattern project and starts an auto-open. The version and generation counters are bumped whenever
 * work is superseded, and generate only publishes its result while generation still equals its
 * request. Many states are also exposed under a second name for the Java callers, and those
 * aliases point at the same objects.
 */
package unnamed

import android.graphics.Bitmap
import android.os.SystemClock
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class PhotoImportViewModel internal constructor(
    @JvmField val imagePath: String,
    list: List<Int>,
    val maxSize: Int,
    val imageDecoder: CloudApi,
    val photoSource: BitmapLoader,
    val catalog: ContextHolder,
    val navigator: ContextHolder,
    val cacheStore: NavViewModel,
    internal val resultSink: WarehouseLoginHelper?,
    val settings: PreferenceStore,
    val analytics: PreferenceStore
) : ViewModel() {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * A monotonic clock that feeds startedAt and the ElapsedTimer; the project timestamps use
     * wall-clock time instead.
     */
    val clock: () -> Long = { SystemClock.elapsedRealtime() }
    /**
     * The same store as settings: the style is read through settings at construction and written
     * through this field.
     */
    val preferences: PreferenceStore = settings

    val _processingState = MutableStateFlow(ProcessingState())
    // The same state as the alias the Java callers update it through (ActionCallback kind 20, ZoomController).
    @JvmField val processingState = h23(_processingState)
    val renderCache = RenderCache()
    val _matchProgress = MutableStateFlow<MatchProgress?>(null)
    val matchProgress: StateFlow<MatchProgress?> = _matchProgress.asStateFlow()
    // ZoomController's start of a generation resets it through this alias.
    @JvmField val progressState = h23(_matchProgress)

    val _desiredSize = mutableIntStateOf(maxSize)
    // The states under the names ZoomController's generate (kind 1) reads and sets them by.
    @JvmField val sizeState = _desiredSize
    /**
     * Restores the last style saved under "import_pixelize_style"; a missing or unknown key falls
     * back to BOX.
     */
    val _pixelizeStyle = mutableStateOf(
        PixelizeStyle.entries.firstOrNull {
            it.key == settings.prefs.getString("import_pixelize_style", null)
        } ?: PixelizeStyle.BOX
    )
    /**
     * While true, restartRender clears the processing state and stops before rendering.
     */
    val _pixelizeCancelled = mutableStateOf(false)
    val _loading = SnapshotState.of(false)
    /**
     * setTransform sets this, and while it is true restartRender returns early, so dragging does
     * not start a match on every step.
     */
    val _transformDirty = mutableStateOf(false)
    // Set once the user has moved or zoomed the photo (StatsCollectorJob's gesture).
    val touched = mutableStateOf(false)
    @JvmField val rotationCounter = gc2(0)
    // The states under the names ActionCallback's rotate and reset kinds (20, 21) set them by.
    @JvmField val busyFlag: jc2 = _loading
    @JvmField val transformDirty = _transformDirty
    // The same flag as ActionDispatcher kind 19 reads it: a render is due once the gesture ends.
    @JvmField val renderPending = _transformDirty

    /**
     * Starts with no palette entries and "all" as the source; load later fills in the entries, the
     * color limit and possibly the "warehouse" source.
     */
    val _colorResults = MutableStateFlow(PaletteOptions(emptyMap<String, Set<String>>(), "all", true, null, null))
    val colorResults: StateFlow<PaletteOptions> = _colorResults.asStateFlow()
    @JvmField val paletteState = h23(_colorResults)
    /**
     * Maps each label to its positive stock count and is replaced only when load finds a non-empty
     * result; renders use it only while the source is "warehouse".
     */
    var warehouseMap: Map<String, Int> = emptyMap()
    /**
     * The given sizes plus maxSize, de-duplicated and ascending, e.g. [24, 16, 24] with maxSize 48
     * gives [16, 24, 48].
     */
    val sizeOptions: List<Int> = (list + maxSize).distinct().sorted()

    val _state = MutableStateFlow<ImportUiState>(ImportUiState.Idle)
    val state: StateFlow<ImportUiState> = _state.asStateFlow()
    @JvmField val importState = h23(_state)

    val _processedBitmap = mutableStateOf<Bitmap?>(null)
    // The palette source and the shown bitmap under the names the Java coroutine bodies read (BitmapFileLoader).
    @JvmField val loader: BitmapLoader = photoSource
    @JvmField val bitmapState = _processedBitmap
    val _scale = mutableStateOf(1.0)
    val _tiltX = mutableStateOf(0.0)
    val _tiltY = mutableStateOf(0.0)
    @JvmField val scaleState = _scale
    @JvmField val tiltXState = _tiltX
    @JvmField val tiltYState = _tiltY

    @JvmField var matchJob: LaunchedJob? = null
    @Volatile
    @JvmField var version = 0
    var openJob: Job? = null
    @JvmField var savedProjectId: String? = null
    @JvmField var hasPendingImage = false
    @JvmField var rotation = 0
    var renderJob: Job? = null
    var paletteRequest = 0
    var colorLimit: Int? = null
    @JvmField var sourceImage: PixelBuffer? = null
    var loaded = false
    @JvmField var imageBytes: ByteArray? = null
    @JvmField var generateJob: Job? = null
    /**
     * Bumped by reset and cancelImport; generate compares it with its request before it publishes
     * anything.
     */
    @JvmField var generation = 0

    val bitmap: Bitmap?
        get() = _processedBitmap.value
    val tiltX: Double
        get() = _tiltX.value
    val tiltY: Double
        get() = _tiltY.value
    val scale: Double
        get() = _scale.value
    val pixelizeStyle: PixelizeStyle
        get() = _pixelizeStyle.value
    val isLoading: Boolean
        get() = _state.value is ImportUiState.Loading

    companion object {
        /**
         * The last preset is null, so readers of this list must handle a null size.
         */
        @JvmField
        val SIZE_PRESETS: List<Int?> = listOf(16, 24, 30, 48, null)

        // The name the Java callers and BitmapLoader2 read the presets under.
        @JvmField
        val SIZE_OPTIONS: List<Int?> = SIZE_PRESETS

        @JvmStatic
        fun filterAvailable(labels: Palette, map: LinkedHashMap<String, Int>): LinkedHashMap<String, Int> {
            val out = LinkedHashMap<String, Int>()
            for ((label, n) in map) {
                if (n > 0 && labels.find(label) != null) out[label] = n
            }
            return out
        }
    }

    override fun onCleared() {
        // Cancels the preview, the generation and the auto-open before the scope goes away.
        reset()
    }

    fun renderIfReady() {
        // A rotation render is still running; when it finishes, the state it leaves is used.
        if (renderJob != null) return
        val source = sourceImage
        if (source != null) {
            val applied = rotation
            // The rotation counter has moved ahead of the applied rotation, so the shown bitmap is
            // rotated first; this needs a non-null bitmap here.
            if (applied != rotationCounter.g()) {
                val current = this.bitmap
                val target = rotationCounter.g()
                // Number of quarter turns still to apply, always in 0..3
                val quarterTurns = (target - rotation).mod(4)
                renderJob = viewModelScope.launch(
                    block = BitmapImportCoroutine(this, target, quarterTurns, current!!, source)
                )
                return
            }
        }
        // No rotation is pending, or no image is loaded yet, so the preview is rebuilt directly.
        restartRender()
    }

    fun reset() {
        // Stops all pending work but keeps sourceImage, so a later restartRender can still render.
        matchJob?.cancel(null)
        version++
        _processingState.update {
            it.copy(message = null, isRendering = false, isDelayed = false, progress = null)
        }
        openJob?.cancel()
        savedProjectId = null
        hasPendingImage = false
        _matchProgress.value = null
        generation++
        generateJob?.cancel()
        generateJob = null
        if (_state.value is ImportUiState.Loading) {
            _state.value = ImportUiState.Ready
        }
    }

    // Stops the pattern being generated (ActionCallback kind 23): a newer generation drops its result.
    fun cancelImport() {
        // Bumping generation first makes the running generate fail its generation == request
        // checks, so even a result that completes anyway is never published.
        generation++
        generateJob?.cancel()
        generateJob = null
        if (_state.value is ImportUiState.Loading) {
            _state.value = ImportUiState.Ready
        }
    }

    /**
     * Builds and saves the pattern for size; request must be the generation value at launch, or
     * the finished result is dropped.
     */
    suspend fun generate(size: Int, request: Int) {
        val startedAt = clock()
        var savedPath: String? = null
        try {
            // Wait for a pending rotation to finish first
            var job = renderJob
            // The loop re-reads renderJob because another rotation may have started while the
            // previous one was being joined.
            while (job != null) {
                job.join()
                job = renderJob
            }
            var source = sourceImage ?: return
            // BitmapDecodeTask may return a buffer already sized to the grid; in that case the
            // crop below covers the whole buffer instead of the user's transform.
            val prepared = withContext(defaultDispatcher, BitmapDecodeTask(this, size, null) as suspend CoroutineScope.() -> PixelBuffer?)
            coroutineContext.ensureActive()
            if (prepared != null) source = prepared
            val current = this.bitmap
            // A rotated photo is stored re-encoded from the rotated bitmap; otherwise the original
            // file bytes are stored, and with neither there is nothing to save.
            val imageData = (
                if (current != null && rotation != 0) {
                    withContext(defaultDispatcher, BitmapTask(current, null, 2)) as ByteArray?
                } else {
                    imageBytes
                }
                ) ?: return
            val crop = if (prepared == null) {
                computeCrop(source.width, source.height, scale, tiltX, tiltY)
            } else {
                CropRect(0.0, 0.0, source.width.toDouble(), source.height.toDouble())
            }
            val labels = withContext(ioDispatcher) { photoSource.load() }
            val palette = _colorResults.value
            val style = pixelizeStyle
            // The "all" source may have no entry, in which case set stays null.
            val map = warehouseMap.takeIf { palette.source == "warehouse" }
            val set = map?.keys ?: palette.entries[palette.source]
            // The progress must already hold a grid; if it is null this throws and the catch below
            // reports a failure.
            val grid = requireNotNull(_matchProgress.value).grid
            // Turns each palette hex into an opaque ARGB int, e.g. "#FF8800" becomes 0xFFFF8800.
            val colors = labels.colors.associateBy(
                { it.index },
                { -0x1000000 or it.hex.substringAfter("#").toInt(16) }
            )
            val swatch = withContext(
                defaultDispatcher,
                MatchColorsTask(
                    palette, source, crop, size, labels, set, map, style, grid, colors, this, request, startedAt
                )
            )
            // The grid is only refilled when the match produced a full square, e.g. 900 pixels for
            // size 30.
            if (swatch.pixels.size == size * size) {
                grid.setPixels(size, swatch.pixels, colors)
            }
            _matchProgress.update { it?.copy(matching = false) }
            val pattern = PaletteHelper.encodeCells(size, size, swatch.pixels, swatch.palette.toList())
            // The image is stored before the project, so a failure from here on also deletes the
            // file in the catch.
            savedPath = catalog.saveImage(imageData)
            val createdAt = System.currentTimeMillis()
            val name = resolveProjectName(imageDecoder, analytics)
            val project = Pattern2(
                null, name, size, size, pattern, "0a1e7e7c-0000-4000-8000-000000000001", labels.id,
                ProjectOrigin.IMPORT_PHOTO, false, createdAt, createdAt, null, null, 0, 0, savedPath,
                emptyList<Any>(), null, null, null, null, null, null, style.key, 1, 6145
            )
            val saved = withContext(ioDispatcher, SaveProjectTask(this, project))
            // A superseded run still leaves its saved project in storage, but it neither publishes
            // it nor opens it.
            if (generation == request) {
                generateJob = null
                savedProjectId = saved.id
                hasPendingImage = true
                _matchProgress.update {
                    it?.copy(size = size, progress = 1.0f, colors = swatch.usedColors, done = true)
                }
                openJob = viewModelScope.launch(block = AutoOpenTask(this))
            }
        } catch (e: Exception) {
            EditorUtils.reportNonFatal(e, "import")
            if (savedPath != null) {
                try {
                    navigator.deleteFile(savedPath)
                } catch (e2: Exception) {
                    EditorUtils.reportNonFatal(e2, "import")
                }
            }
            if (generation == request) {
                generateJob = null
                _matchProgress.value = null
                // A cancelled generation returns to Ready quietly; any other failure shows the
                // generate error.
                if (e is CancellationException) {
                    _state.value = ImportUiState.Ready
                    return
                }
                _state.value = ImportUiState.Error(UiText(R.string.import_photo_generate_failed, listOf<Any>()))
            }
        }
    }

    suspend fun load() {
        // Runs only once per view model; a failed load leaves loaded false, so it can be called
        // again.
        if (loaded) return
        _state.value = ImportUiState.Idle
        // The warehouse counts load on IO at the same time as the image is decoded and are awaited
        // only after both the image and the subsets have been read.
        val warehouse = viewModelScope.async(ioDispatcher) { loadWarehouseCounts() }
        val decoded = withContext(ioDispatcher, BitmapFileLoader(this, null, 1) as suspend CoroutineScope.() -> ImportResult?)
        if (decoded == null) {
            warehouse.cancel()
            _state.value = ImportUiState.Error(UiText(R.string.import_image_unreadable, listOf<Any>()))
            return
        }
        // The loader returns the raw file bytes first and the decoded pixels second.
        imageBytes = decoded.first as ByteArray
        val palettes = try {
            withContext(ioDispatcher) { photoSource.subsets() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EditorUtils.reportNonFatal(e, "import")
            warehouse.cancel()
            _state.value = ImportUiState.Error(UiText(R.string.import_match_failed, listOf<Any>()))
            return
        }
        val counts = warehouse.await()
        if (counts.isNotEmpty()) {
            warehouseMap = counts
        }
        val prefs = settings.prefs
        // A missing key means no limit, and a stored value of 0 or less is also treated as no
        // limit, e.g. 12 gives a limit of 12.
        val limitSetting = if (!prefs.contains("import_color_limit")) {
            null
        } else {
            val stored = prefs.getInt("import_color_limit", 0)
            ColorLimitSetting(if (stored <= 0) null else stored)
        }
        val limit = limitSetting?.limit
        colorLimit = limit
        _colorResults.update {
            // The source becomes "warehouse" only when stock was found; otherwise the previous
            // source stays.
            it.copy(source = if (counts.isNotEmpty()) "warehouse" else it.source, colorLimit = limit)
        }
        _colorResults.update { it.copy(entries = palettes) }
        // The image and the loaded flag are set just before restartRender, which would return
        // early without a source image.
        sourceImage = decoded.second as PixelBuffer
        loaded = true
        _state.value = ImportUiState.Ready
        restartRender()
    }

    suspend fun loadWarehouseCounts(): Map<String, Int> {
        try {
            val source = resultSink ?: return emptyMap()
            // Any other outcome than PositiveCounts falls through to an empty map.
            val snapshot = source.fetchPositiveCounts() as? WarehouseLoadOutcome.PositiveCounts
            if (snapshot != null) {
                return filterAvailable(photoSource.load(), snapshot.counts as LinkedHashMap<String, Int>)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EditorUtils.reportNonFatal(e, "import")
            return emptyMap()
        }
        return emptyMap()
    }

    fun openSavedProject() {
        // The id is consumed once, and cancelling openJob keeps the auto-open from opening the
        // same project a second time.
        val id = savedProjectId ?: return
        savedProjectId = null
        openJob?.cancel()
        _state.value = ImportUiState.Ready
        cacheStore.openProject(id)
    }

    fun restartRender() {
        matchJob?.cancel(null)
        // The version bump and the cleared status happen before any early return, so even a
        // skipped render supersedes the previous job.
        version++
        val current = version
        _processingState.update {
            it.copy(message = null, isRendering = false, isDelayed = false, progress = null)
        }
        val source = sourceImage
        // Nothing is rendered before load finishes, while loading, while rendering is cancelled,
        // during a gesture or while a rotation is in progress.
        if (source == null || isLoading || _pixelizeCancelled.value || _transformDirty.value || renderJob != null) {
            return
        }
        val crop = computeCrop(source.width, source.height, scale, tiltX, tiltY)
        val size = _desiredSize.intValue
        val palette = _colorResults.value
        val map = warehouseMap.takeIf { palette.source == "warehouse" }
        val set = map?.keys ?: palette.entries[palette.source]
        val limit = palette.colorLimit
        val style = pixelizeStyle
        val key = RenderKey(crop, rotation, size, palette.source, set, map, palette.flag, limit, style)
        // The same key with the BOX style, under which a non-box render's preview is cached.
        val boxKey = RenderKey(crop, rotation, size, palette.source, set, map, palette.flag, limit, PixelizeStyle.BOX)
        var boxResult = renderCache.results[boxKey]
        // A BOX render is its own preview, so it gets no separate box result.
        if (style == PixelizeStyle.BOX) boxResult = null
        var cached = renderCache.results[key]
        if (cached != null) {
            // A non-box style is only reused together with its box preview
            if (style != PixelizeStyle.BOX && boxResult == null) cached = null
            if (cached != null) {
                _processingState.value = ProcessingState(result = cached, previewResult = boxResult)
                colorLimit = limit
                return
            }
        }
        // A fresh grid and timer per render; the processing state shows the grid while matching.
        val grid = ColorGrid(size)
        val timer = ElapsedTimer(clock())
        _processingState.update { it.copy(isRendering = true, progress = MatchProgress(grid = grid)) }
        matchJob = LaunchedJob.of(viewModelScope.launch {
            // The preview is matched from the cells the pattern is saved from (BitmapDecodeTask, as generate takes them).
            val cells = withContext(defaultDispatcher, BitmapDecodeTask(this@PhotoImportViewModel, size, null) as suspend CoroutineScope.() -> PixelBuffer?)
            val job = ImportColorsJob(
                this@PhotoImportViewModel, key, style, boxResult as ColorSwatch?, limit, timer, palette, cells ?: source,
                if (cells == null) crop else CropRect(0.0, 0.0, size.toDouble(), size.toDouble()), size, set, map, grid, current, boxKey
            )
            with(job) { start() }
        })
    }

    fun setPixelizeStyle(style: PixelizeStyle) {
        // While loading, or when the style is already active, nothing is saved or re-rendered.
        if (isLoading || pixelizeStyle == style) return
        _pixelizeStyle.value = style
        val store = preferences
        if (store != null) {
            store.prefs.edit().putString("import_pixelize_style", style.key).apply()
        }
        restartRender()
    }

    fun selectPalette(key: String) {
        if (isLoading) return
        // Each call gets a new request number, which is also handed to the warehouse task.
        val request = ++paletteRequest
        if (key == "warehouse") {
            val source = resultSink
            // Without resultSink, choosing "warehouse" does nothing.
            if (source != null) {
                viewModelScope.launch(block = SelectWarehouseTask(this, request, source))
            }
            return
        }
        // Unknown keys are ignored; a valid one clears the selection and re-renders.
        if (key == "all" || _colorResults.value.entries.containsKey(key)) {
            _colorResults.update { it.copy(source = key, selection = null) }
            restartRender()
        }
    }

    fun setTransform(scale: Double, offsetX: Double, offsetY: Double) {
        if (isLoading) return
        // Scale is clamped to 0.5..8 and offsets to -1.5..1.5, e.g. (10, -2, 0.3) becomes (8.0,
        // -1.5, 0.3).
        val min = minOf(maxOf(scale, 0.5), 8.0)
        val min1 = minOf(maxOf(offsetX, -1.5), 1.5)
        val min2 = minOf(maxOf(offsetY, -1.5), 1.5)
        // Comparing the clamped values skips repeated gestures at a limit.
        if (min == _scale.value && min1 == _tiltX.value && min2 == _tiltY.value) return
        _scale.value = min
        _tiltX.value = min1
        _tiltY.value = min2
        // Marking the transform dirty makes the following restartRender only supersede the old
        // render; the new one comes once the gesture ends.
        _transformDirty.value = true
        restartRender()
        // Clears the old preview so a result for the previous crop is not shown during the
        // gesture.
        _processingState.update { it.copy(result = null) }
    }
}
