/*
 * Lets a user build one square canvas out of several saved patterns and store it as a new pattern.
 * loadPatterns fetches up to 500 patterns, keeps those that fit the canvas side and loads the
 * palette colours. compose then decodes a chosen pattern and asks the shared GridLayout to place
 * it, nudge shifts the selected placement, and save renders the grid and inserts the result. Every
 * change to the grid is followed by publishPlacements, so the placements flow mirrors
 * grid.placements. The first successfully composed pattern fixes the palette id that later
 * patterns must match and that save writes.
 */
package unnamed

import com.xtsc.pindou.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * 图案拼装的粘合层：打开 → [loadPatterns]；点选若干图案
 * [compose]（自动找位[GridLayout.addPlacement]）；微调 [nudge]；[save]
 * 落库为新图案。本类持可观察状态。
 */
class PatternComposer(
    private val maxSize: Int,
    val repository: PatternRepository,
    private val paletteLoader: BitmapLoader,
) : NoticeState() {

    /**
     * This init must stay above the _padding initializer, because Kotlin runs initializers in
     * declaration order and _padding reads grid.padded.
     */
    init { grid = GridLayout(maxSize) }
    // The canvas's side in cells (PatternEditorContent2 reads it).
    @JvmField val gridSize = maxSize
    /**
     * Stays null until the first compose; once it is set, patterns with another palette id are
     * refused.
     */
    private var paletteId: String? = null
    /**
     * Copied from the first composed pattern; it keeps 1 if nothing has been composed.
     */
    private var paletteVersion = 1

    /** 最近一次 [loadPatterns] 载入的调色板。*/
    var palette: ColorPalette2? = null
        private set

    private val _candidates = MutableStateFlow<List<PatternSummary>>(emptyList())
    private val _state = MutableStateFlow<CompositionState>(CompositionLoading)
    private val _placements = MutableStateFlow<List<PatternComposerItem>>(emptyList())
    private val _selectedPlacement = MutableStateFlow<String?>(null)
    private val _error = MutableStateFlow<UiText?>(null)
    private val _saving = MutableStateFlow(false)

    /** 色号 → 调色板颜色。*/
    private val _paletteColors = MutableStateFlow<Map<Int, Int>>(emptyMap())

    private val _padding = MutableStateFlow(grid.padded)

    val candidates: StateFlow<List<PatternSummary>> = _candidates.asStateFlow()
    val state: StateFlow<CompositionState> = _state.asStateFlow()
    val placements: StateFlow<List<PatternComposerItem>> = _placements.asStateFlow()
    val selectedPlacement: StateFlow<String?> = _selectedPlacement.asStateFlow()
    val error: StateFlow<UiText?> = _error.asStateFlow()
    val saving: StateFlow<Boolean> = _saving.asStateFlow()
    val paletteColors: StateFlow<Map<Int, Int>> = _paletteColors.asStateFlow()

    val padding = _padding.asStateFlow()

    // The names the composition screen reads these flows by (Locals.canvasScreen, handing them on to PatternEditorContent2:
    // the state, the candidates' row, the placements, the palette colours and the selected placement; the error as the
    // notice it shows; to the top bar's ComposeContentLambda2: the spacing flag as its menu's state (busyFlow), the
    // saving flag as the save button's busy state (titleFlow).
    @JvmField val sourcesFlow = state
    @JvmField val compositionFlow = candidates
    @JvmField val unsavedFlow = placements
    @JvmField val selectionFlow = paletteColors
    @JvmField val countsFlow = selectedPlacement
    /**
     * A null error maps to a null notice, so clearing error also clears the notice on screen.
     */
    @JvmField val noticeFlow = error.map { it?.let { message -> NoticeEvent(message) } }
    @JvmField val titleFlow = saving
    @JvmField val busyFlow = padding

    /** Not in the first commit: the composition menu's spacing toggle (PairedAction kind 25); later placements keep it. */
    fun setPadding(padded: Boolean) {
        // The grid is changed before the flow, so a collector reacting to the flag finds the grid
        // already updated.
        grid.padded = padded
        _padding.value = padded
    }

    // The Java screen code's names for this state (NoticeState).
    init {
        selectedId = h23(_selectedPlacement)
        itemsState = h23(_placements)
        overlayState = h23(_error)
    }

    override fun moveSelected(dx: Int, dy: Int) = nudge(dx, dy)

    /**
     * Committing only republishes the grid's placements; nothing is saved.
     */
    override fun commit() = publishPlacements()

    override suspend fun load() = loadPatterns()

    /** 加载宽高都不超过 [maxSize] 的图案候选。*/
    suspend fun loadPatterns() {
        _state.value = CompositionLoading
        try {
            val all = withContext(Dispatchers.IO) { repository.getAllPatterns(limit = 500) }
            // For example, with maxSize 50 a 50×40 pattern stays in the list while a 60×40 one is
            // dropped.
            _candidates.value = all.filter { it.width <= maxSize && it.height <= maxSize }
            publishPlacements()
            // If the palette load throws, candidates and placements are already published but the
            // state still becomes the error.
            val loaded: ColorPalette2 = paletteLoader.load()
            palette = loaded
            _paletteColors.value = loaded.colors.associate { c -> c.index to c.color }
            _state.value = CompositionReady
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into a load-failure state.
            throw e
        } catch (e: Exception) {
            _state.value = CompositionError(UiText(R.string.pattern_composition_load_failed, emptyList<Any>()))
        }
    }

    /**
     * 解码并把 [summary] 自动放到网格空位；失败原因写入 [error]。
     */
    suspend fun compose(summary: PatternSummary) {
        // An id the repository cannot find returns silently and leaves error untouched.
        val pattern: Pattern = repository.getPattern(summary.id) ?: return

        // pid holds the value from before this call, so the catches below can tell whether this
        // attempt was the one that set the palette.
        val pid = paletteId
        if (pid == null) {
            paletteId = pattern.paletteId
            paletteVersion = pattern.paletteVersion
            // 首个图案定下调色板；载色失败只影响上色，不影响放置。
            try {
                val p = paletteLoader.load()
                _paletteColors.value = p.colors.associate { c -> c.index to c.color }
            } catch (e: Exception) {
                // 忽略：保留原有颜色表
            }
        } else if (pid != pattern.paletteId) {
            // Nothing is placed and the selection stays as it was.
            _error.value = UiText(R.string.pattern_composition_palette_mismatch, emptyList<Any>())
            return
        }

        try {
            val decoded = PaletteHelper.decodeCells(pattern.cells, null)
            val id = grid.addPlacement(pattern.width, pattern.height, pattern.id, decoded.indices)
            _selectedPlacement.value = id
            publishPlacements()
            // A success clears any earlier message.
            _error.value = null
        } catch (e: PatternPlacementException.LargerThanCanvas) {
            // Undoing the palette choice lets the next compose pick its own palette;
            // paletteVersion is not reset.
            if (pid == null) paletteId = null
            _error.value = UiText(R.string.pattern_composition_too_large, emptyList<Any>())
        } catch (e: Exception) {
            if (pid == null) paletteId = null
            _error.value = UiText(R.string.pattern_composition_no_room, emptyList<Any>())
        }
    }

    /**
     * 把选中放置按偏移相对移动：取其当前位置叠加偏移后再搬运。
     * 未选中或找不到该放置则不动。
     */
    fun nudge(dx: Int, dy: Int) {
        val target = _selectedPlacement.value ?: return
        // The selected id may no longer be in the grid, and in that case nothing moves.
        val cur = grid.placements.firstOrNull { it.id == target } ?: return
        // Offsets are relative: a placement at (3, 4) nudged by (1, -1) is asked to move to (4,
        // 3).
        grid.movePlacement(target, cur.x + dx, cur.y + dy)
        publishPlacements()
    }

    private fun publishPlacements() {
        // Builds a fresh list of PatternComposerItem from the grid each time, so the flow receives
        // a new value for every change.
        _placements.value = grid.placements.map {
            PatternComposerItem(it.id, it.sourceId, it.width, it.height, it.cells, it.x, it.y)
        }
    }

    /**
     * 把整面画布存为**新图案**（来源=合并）。
     * @return 新图案 id；正在保存时或失败返回 null，失败原因写 [error]。
     */
    suspend fun save(title: String): String? {
        // Stops a second save while one is running; this early return leaves the flag as it is.
        if (_saving.value) return null
        _saving.value = true
        try {
            val indexed = grid.render()
            // The whole maxSize by maxSize canvas is encoded, whatever area the placements cover.
            val cells = PaletteHelper.encodeCells(maxSize, maxSize, indexed, null)
            val pattern = Pattern(
                title = title,
                width = maxSize,
                height = maxSize,
                cells = cells,
                paletteId = paletteId ?: "0a1e7e7c-0000-4000-8000-000000000001",
                paletteVersion = paletteVersion,
                sourceType = SourceType.MERGE,
            )
            // The id of the stored pattern is the return value.
            return repository.insertPattern(pattern).id
        } catch (e: PatternPlacementException.NothingPlaced) {
            _error.value = UiText(R.string.pattern_composition_empty, emptyList<Any>())
            return null
        } catch (e: Exception) {
            _error.value = UiText(R.string.pattern_composition_save_failed, emptyList<Any>())
            return null
        } finally {
            // Runs on every path out of the try, so a failure or NothingPlaced never leaves saving
            // stuck at true.
            _saving.value = false
        }
    }

    /** A lost suspend function (its frame ResultContinuation10 re-enters it; nothing creates that frame): compile-only. */
    fun emit(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = throw UnsupportedOperationException("compile-only")
}
