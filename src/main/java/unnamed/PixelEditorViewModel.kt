/*
 * Holds the pixel editor's whole state in one MutableStateFlow and changes it only through
 * `state.update` copies, with `uiState` as the read-only view. `load` fetches the pattern, or
 * builds a blank canvas, and decodes its cells into an array of palette indices where 0 is an
 * empty cell. It also records that array in `savedPixels` and the per-colour counts in
 * `colorCounts` as the baseline. Each edit (paint, fill, clear, undo, redo) clones the current
 * pixels, records `PixelChange` entries in `EditHistory` and shifts the counts by the difference.
 * It then publishes new pixels with a bumped `revision` and fresh undo, redo and dirty flags.
 * `save` writes back only when the stored cells still equal `savedPixels`; `saveCopy` inserts a
 * new pattern. Recent colour codes are kept in preferences and feed the suggested colours.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.Locale

/**
 * `path` names the stored pattern and, when it starts with "blank_", marks the live brush.
 * `selectedColor` is read as the board size in `blankCanvas` and as the flag `isDirty` returns.
 * When `prefs` is null, recent colours are neither read nor written.
 */
class PixelEditorViewModel(
    private val path: String,
    private val selectedColor: Int? = null,
    private val repository: PatternRepository,
    private val storage: BitmapLoader,
    private val prefs: PreferenceStore?
) : ViewModel() {

    /**
     * Used only by `save`, to encode the cells off the caller's context.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    // The fill job and its generation, as StatefulInvoker's bucket tap sets them.
    @JvmField var job: Job? = null
    /**
     * Bumped by `cancelJob` and `clearPixels`, so a value captured earlier no longer matches after
     * either call.
     */
    @JvmField var generation = 0

    // The one state object behind every Java flow alias (h23), as the Java readers cast it.
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = h23(MutableStateFlow(EditorState())) as MutableStateFlow<EditorState>
    /**
     * Every change goes through `state`; readers get this view of the same flow, so they see each
     * published copy.
     */
    val uiState: StateFlow<EditorState> = state.asStateFlow()

    /**
     * Holds the undo and redo entry lists plus a `savePoint` that undo and redo shift by one as
     * entries move between the lists.
     */
    private val undoStack = EditHistory()
    /**
     * Pixels as last loaded or saved: `save` compares the stored cells against them to detect
     * outside changes, and `reset` restores them.
     */
    @JvmField var savedPixels = IntArray(0)
    /**
     * Per-colour counts of non-empty cells, kept in step edit by edit through `adjustColorCounts`
     * and rebased on load and save.
     */
    private val colorCounts = ColorCounter()
    /**
     * Colour codes, not indices, newest first, with at most 16 kept.
     */
    private var recentColors = RecentColors(emptyList())

    /**
     * Because loading starts during construction, the state reads LOADING at once and turns LOADED
     * only when the coroutine finishes.
     */
    init {
        load()
    }

    /**
     * True exactly when the view model was built with a non-null `selectedColor`; unsaved edits
     * are tracked separately by the state's `dirty` flag.
     */
    fun isDirty(): Boolean = selectedColor != null

    // The forms the Java callers read (ImportShareAction, EditorPanel, ImageTask's lighting start).
    fun isReady(): Boolean = state.value.isReady()

    // isDirty's check under the Java callers' name: the editor was opened with a board size (the live brush), so the
    // rail offers clearing instead of the original and the check, and the board is lit live rather than previewed.
    fun hasSelectedColor(): Boolean = isDirty()

    // A finished drag (ActionDispatcher2's canvas stroke) is painted; a cancelled one drops its preview (the pending cells).
    fun applyStroke(points: List<GridPoint>) = paint(points)

    /**
     * Goes through `clearPending`, so it also switches `previewing` off.
     */
    fun cancelStroke() = clearPending()

    // StatefulInvoker's bucket and picker taps: the colour becomes the selected one (as a brush stroke makes it).
    fun selectColor(color: Int) = addRecentColor(color)

    /**
     * Delegates unchanged to `getStatusMessage`.
     */
    fun buildMessage(tool: Tool, old: Int, replacement: Int, change: Int): StatusMessage = getStatusMessage(tool, old, replacement, change)

    // The fill's history entry is pushed by fillPixels with its changes, once the fill has run.
    fun pushHistory() {}

    // The toolbar's brush size panel (EditorToolbar through EditorScreen2); paint stamps brushSize cells.
    fun setBrushSize(size: Int) {
        // No range check here; the value reaches `StrokeMath.brushIndices` for every interpolated
        // point of a stroke.
        state.update { it.copy(brushSize = size) }
    }

    // The live brush's canvas is a blank one (SwitchFunction1 names it "blank_<size>"); EditorScreen2 hides the original for it.
    fun isLiveBrush(): Boolean = path.startsWith("blank_")

    // The live brush's save-name dialog closes as the copy title does.
    fun dismissLiveBrushSave() = clearTitle()

    /**
     * Writes the `previewing` flag, not `dirty`. While it is true, `setTool`, `save`, `saveCopy`,
     * `undo`, `redo`, `pickColor` and `clearPixels` do nothing.
     */
    fun setDirtyFlag(value: Boolean) {
        state.update { it.copy(previewing = value) }
    }

    /**
     * Ignored while a save runs, so the title stays in place until `saveCopy` clears it on
     * success.
     */
    fun clearTitle() {
        if (!state.value.saving) {
            state.update { it.copy(title = null) }
        }
    }

    /**
     * Recent colours are read first so that the suggested and recent lists computed inside the
     * update already use the stored codes. Only the LOADING state is set synchronously; everything
     * else happens in `viewModelScope`.
     */
    fun load() {
        loadRecentColors()
        state.update { it.copy(loadState = LoadState.LOADING) }
        viewModelScope.launch {
            // If the pattern is missing, the state stays Loading; the live brush's canvas is a blank one.
            val pattern = repository.getPattern(path) ?: blankCanvas() ?: return@launch
            val palette = storage.loadPalette(pattern.paletteId)
            // One palette index per cell, in row order of the encoded cells, with 0 meaning empty.
            val pixels = PaletteHelper.decodeCells(pattern.cells, null).indices
            // Empty cells are not counted: pixels [0, 3, 3, 5] give {3: 2, 5: 1}.
            val counts = pixels.filter { it != 0 }.groupingBy { it }.eachCount()
            // Cloned so that `savedPixels` and the array placed in the state are separate arrays.
            savedPixels = pixels.clone()
            // A reload starts with nothing to undo or redo; the flags below are then read from the
            // cleared history.
            undoStack.clear()
            colorCounts.reset(counts)
            state.update {
                it.copy(
                    loadState = LoadState.LOADED,
                    pattern = pattern,
                    palette = palette,
                    pixels = pixels,
                    suggestedColors = getSuggestedColors(palette, it.selectedColor, counts),
                    recentColors = findColorIndices(palette),
                    canUndo = undoStack.canUndo(),
                    canRedo = undoStack.canRedo(),
                    dirty = undoStack.isDirty(),
                    colorCounts = colorCounts.counts.toMap()
                )
            }
        }
    }

    // The live brush's blank board-sized canvas (SwitchFunction1 hands the board size as the second argument); it is stored only when saved.
    private fun blankCanvas(): Pattern2? {
        // Without a board size, or for a path that is not a blank one, no canvas is built and
        // `load` keeps the LOADING state.
        val size = selectedColor ?: return null
        if (!isLiveBrush()) return null
        // A square size × size board whose cells are all 0, so it starts empty.
        return Pattern(
            "", size, size, PaletteHelper.encodeCells(size, size, IntArray(size * size), null), "0a1e7e7c-0000-4000-8000-000000000001",
            storage.palette().version, SourceType.DRAW
        )
    }

    /**
     * Tool changes are ignored until loading has finished and while a preview is shown.
     */
    fun setTool(tool: Tool) {
        val current = state.value
        if (current.isReady() && !current.previewing) {
            state.update { it.copy(tool = tool) }
        }
    }

    /**
     * Only the brush and eraser paint; any other tool returns without touching the state, pending
     * cells included. A brush with no selected colour opens the colour picker instead of painting.
     */
    fun paint(points: List<GridPoint>) {
        val current = state.value
        val before = current.pixels
        val tool = current.tool
        if (!current.isReady()) {
            return
        }
        val pattern = current.pattern ?: return
        // Brush paints the selected color, eraser writes the empty color 0
        val color = when (tool) {
            Tool.BRUSH -> current.selectedColor ?: run {
                state.update { it.copy(showColorPicker = true) }
                return
            }
            Tool.ERASER -> 0
            else -> return
        }
        if (tool == Tool.BRUSH) {
            // Runs before the stroke is measured, so the colour becomes the selected and most
            // recent one even when the stroke changes no cell.
            addRecentColor(color)
        }
        val brushSize = current.brushSize
        val width = pattern.width
        val height = pattern.height
        // An empty stroke yields no indices and falls through to just clearing the pending cells.
        val indices: List<Int> = if (points.isEmpty()) {
            emptyList()
        } else {
            val seen = LinkedHashSet<Int>()
            val result = ArrayList<Int>()
            // Starting from the first point makes the first pass interpolate that point with
            // itself, so the first cell of the stroke is stamped too.
            var previous = points.first()
            for (point in points) {
                for (step in StrokeMath.interpolate(previous, point)) {
                    for (index in StrokeMath.brushIndices(step, brushSize, width, height)) {
                        // Overlapping brush stamps along the path hit the same cells; `add`
                        // returns false for a repeat, so each index is written once, in stroke
                        // order.
                        if (seen.add(index)) {
                            result.add(index)
                        }
                    }
                }
                previous = point
            }
            result
        }

        val changes = ArrayList<PixelChange>()
        val newPixels = before.clone()

        for (index in indices) {
            // Indices outside the board are skipped.
            if (index in newPixels.indices) {
                val old = newPixels[index]
                // Cells that already hold the colour give no change, so erasing empty cells or
                // repainting with the same colour pushes nothing to history.
                if (old != color) {
                    changes.add(
                        PixelChange(
                            index = index,
                            previous = old,
                            next = color
                        )
                    )
                    newPixels[index] = color
                }
            }
        }

        if (changes.isNotEmpty()) {
            // The entry is pushed before the flags below are read, so `canUndo` reflects this
            // stroke.
            undoStack.push(EditEntry(changes))
            // Only the changed indices are compared, so the counts move by exactly this stroke's
            // difference.
            adjustColorCounts(before, newPixels, changes.map { it.index })
            state.update {
                it.copy(
                    pixels = newPixels,
                    revision = it.revision + 1,
                    changedIndices = changes.map { change -> change.index },
                    lastChange = ChangeEvent(if (tool == Tool.ERASER) ChangeKind.ERASER else ChangeKind.BRUSH),
                    canUndo = undoStack.canUndo(),
                    canRedo = undoStack.canRedo(),
                    dirty = undoStack.isDirty(),
                    colorCounts = colorCounts.counts.toMap(),
                    changedColorCount = colorCounts.changedColorCount(),
                    changedBeadCount = colorCounts.changedBeadCount(),
                    colorChanges = colorCounts.changes(),
                    pending = emptyMap()
                )
            }
        } else {
            // Even when nothing changed, the pending cells of the stroke are dropped.
            state.update { it.copy(pending = emptyMap()) }
        }
    }

    /**
     * Returns true without writing when `isDirty` holds, false while loading or previewing, and
     * true when there is nothing unsaved. Otherwise it sets `saving`, re-reads the stored pattern
     * and refuses to overwrite it if it no longer matches what was loaded.
     */
    suspend fun save(): Boolean {
        if (isDirty()) {
            return true
        }
        val current = state.value
        if (!current.isReady() || current.previewing) {
            return false
        }
        if (!current.dirty) {
            return true
        }

        state.update { it.copy(saving = true) }
        return try {
            // The stored copy is fetched again so that changes made elsewhere since loading can be
            // detected.
            val latest = repository.getPattern(path)
            if (latest == null) {
                state.update {
                    it.copy(
                        saving = false,
                        status = StringResolver(R.string.editor_error_not_found, emptyList())
                    )
                }
                return false
            }
            if (latest.readOnly) {
                state.update {
                    it.copy(
                        saving = false,
                        status = StringResolver(R.string.editor_error_read_only, emptyList())
                    )
                }
                return false
            }
            val pattern = current.pattern ?: return false
            val decoded = PaletteHelper.decodeCells(latest.cells, null)
            // The stored pattern must still match what was loaded into the editor
            if (latest.paletteId != pattern.paletteId ||
                latest.width != pattern.width ||
                latest.height != pattern.height ||
                !decoded.indices.contentEquals(savedPixels)
            ) {
                state.update {
                    it.copy(
                        saving = false,
                        status = StringResolver(R.string.editor_error_modified_elsewhere, emptyList())
                    )
                }
                return false
            }
            val palette = current.palette ?: return false
            val pixels = current.pixels
            // Encoding the whole board runs on the default dispatcher.
            val updated = withContext(dispatcher) {
                latest.copy(cells = PaletteHelper.encodeCells(latest.width, latest.height, pixels, null))
            }

            // A conflict raised here is caught below and reported with the same modified-elsewhere
            // status as the check above.
            val saved = repository.replacePattern(updated, latest)

            // The written pixels become the new baseline; a `savePoint` of 0 marks the current
            // history position as saved. The counts are rebased from the state read before the
            // save began.
            savedPixels = pixels.clone()
            undoStack.savePoint = 0
            colorCounts.reset(current.colorCounts)
            state.update {
                it.copy(
                    pattern = saved,
                    changedColorCount = 0,
                    changedBeadCount = 0,
                    colorChanges = emptyList(),
                    saving = false,
                    status = null,
                    canUndo = undoStack.canUndo(),
                    canRedo = undoStack.canRedo(),
                    dirty = false
                )
            }
            true
        } catch (e: PatternConflictException) {
            state.update {
                it.copy(
                    saving = false,
                    status = StringResolver(R.string.editor_error_modified_elsewhere, emptyList())
                )
            }
            false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update {
                it.copy(
                    saving = false,
                    status = StringResolver(R.string.editor_error_save_failed, emptyList())
                )
            }
            false
        }
    }

    /**
     * Returns the new pattern's id, or null when nothing is written. It requires `isDirty` (the
     * opposite of what lets `save` write), a finished load, no preview and a non-blank trimmed
     * title; a null title becomes "" and so is refused.
     */
    suspend fun saveCopy(): String? {
        val current = state.value
        val newName = current.title?.trim() ?: ""
        val pattern = current.pattern
        if (pattern == null || !isDirty() || !current.isReady() || current.previewing || newName.isEmpty()) {
            return null
        }

        state.update { it.copy(saving = true) }
        return try {
            // The copy keeps the loaded pattern's size and palette, takes its cells from the
            // current pixels and is always marked as a drawing.
            val newPattern = Pattern(
                title = newName,
                width = pattern.width,
                height = pattern.height,
                cells = PaletteHelper.encodeCells(pattern.width, pattern.height, current.pixels, null),
                paletteId = pattern.paletteId,
                paletteVersion = pattern.paletteVersion,
                sourceType = SourceType.DRAW
            )

            val inserted = repository.insertPattern(newPattern)
            // The drawing is saved: its status no longer reads unsaved until the next stroke.
            undoStack.savePoint = 0
            // Clearing the title closes the save-name dialog.
            state.update { it.copy(title = null, saving = false, dirty = false) }
            inserted.id
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update {
                it.copy(
                    saving = false,
                    status = StringResolver(R.string.editor_error_save_failed, emptyList())
                )
            }
            null
        }
    }

    /**
     * Pops the newest undo entry, writes each change's previous value back and moves the entry to
     * the redo list. For example, an undo right after a save takes `savePoint` from 0 to -1, and a
     * redo brings it back to 0.
     */
    fun undo() {
        val current = state.value
        val before = current.pixels
        if (current.isReady() && !current.previewing && current.canUndo) {
            val newPixels = before.clone()
            val entry = undoStack.undoEntries.removeLastOrNull()
            val changed: List<Int> = if (entry == null) {
                emptyList()
            } else {
                for (change in entry.changes) {
                    // Out-of-range indices are skipped rather than written.
                    if (change.index >= 0 && change.index < newPixels.size) {
                        newPixels[change.index] = change.previous
                    }
                }
                undoStack.redoEntries.add(entry)
                undoStack.savePoint = undoStack.savePoint?.minus(1)
                entry.changes.map { it.index }
            }
            // Counts are adjusted from the difference between the arrays before and after the
            // restore.
            adjustColorCounts(before, newPixels, changed)
            state.update {
                it.copy(
                    pixels = newPixels,
                    revision = it.revision + 1,
                    changedIndices = changed,
                    lastChange = ChangeEvent(ChangeKind.HISTORY),
                    canUndo = undoStack.canUndo(),
                    canRedo = undoStack.canRedo(),
                    dirty = undoStack.isDirty(),
                    colorCounts = colorCounts.counts.toMap(),
                    changedColorCount = colorCounts.changedColorCount(),
                    changedBeadCount = colorCounts.changedBeadCount(),
                    colorChanges = colorCounts.changes()
                )
            }
        }
    }

    /**
     * Mirrors `undo`: it pops the newest redo entry, reapplies each change's next value, returns
     * the entry to the undo list and raises `savePoint` by one when it is set.
     */
    fun redo() {
        val current = state.value
        val before = current.pixels
        if (current.isReady() && !current.previewing && current.canRedo) {
            val newPixels = before.clone()
            val entry = undoStack.redoEntries.removeLastOrNull()
            val changed: List<Int> = if (entry == null) {
                emptyList()
            } else {
                for (change in entry.changes) {
                    if (change.index >= 0 && change.index < newPixels.size) {
                        newPixels[change.index] = change.next
                    }
                }
                undoStack.undoEntries.add(entry)
                undoStack.savePoint = undoStack.savePoint?.plus(1)
                entry.changes.map { it.index }
            }
            adjustColorCounts(before, newPixels, changed)
            state.update {
                it.copy(
                    pixels = newPixels,
                    revision = it.revision + 1,
                    changedIndices = changed,
                    lastChange = ChangeEvent(ChangeKind.HISTORY),
                    canUndo = undoStack.canUndo(),
                    canRedo = undoStack.canRedo(),
                    dirty = undoStack.isDirty(),
                    colorCounts = colorCounts.counts.toMap(),
                    changedColorCount = colorCounts.changedColorCount(),
                    changedBeadCount = colorCounts.changedBeadCount(),
                    colorChanges = colorCounts.changes()
                )
            }
        }
    }

    /**
     * For each index whose colour changed, the counter gets -1 for the old colour and +1 for the
     * new, and empty cells (0) are not counted. For example, cell 7 going from 3 to 5 lowers 3 by
     * one and raises 5 by one. There is no bounds check, so the indices must be valid in both
     * arrays.
     */
    private fun adjustColorCounts(oldPixels: IntArray, newPixels: IntArray, indices: List<Int>) {
        for (index in indices) {
            val old = oldPixels[index]
            val new = newPixels[index]
            if (old != new) {
                if (old != 0) {
                    colorCounts.decrement(old, -1)
                }
                if (new != 0) {
                    colorCounts.decrement(new, 1)
                }
            }
        }
    }

    fun setSaving(value: Boolean) {
        state.update { it.copy(showColorPicker = value) }
    }

    /**
     * Drops any pending preview cells and always turns `previewing` off, even when nothing was
     * pending.
     */
    fun clearPending() {
        if (state.value.pending.isNotEmpty()) {
            state.update { it.copy(pending = emptyMap()) }
        }
        setDirtyFlag(false)
    }

    /**
     * The generation is bumped before the job is cancelled, and `processing` is cleared whether or
     * not a job existed.
     */
    fun cancelJob() {
        generation++
        job?.cancel()
        job = null
        state.update { it.copy(processing = false) }
    }

    /**
     * Ignored while saving. It first drops the pending cells and any running job, then restores
     * the last saved pixels and counts and empties the history, so nothing is left to undo.
     */
    fun reset() {
        if (!state.value.saving) {
            clearPending()
            cancelJob()
            undoStack.clear()
            val restorePixels = savedPixels.clone()
            colorCounts.reset(colorCounts.savedCounts)
            state.update {
                it.copy(
                    pixels = restorePixels,
                    revision = it.revision + 1,
                    changedIndices = null,
                    lastChange = null,
                    changedColorCount = 0,
                    changedBeadCount = 0,
                    colorChanges = emptyList(),
                    canUndo = false,
                    canRedo = false,
                    dirty = false,
                    colorCounts = colorCounts.counts.toMap()
                )
            }
        }
    }

    /**
     * Only a non-zero index that exists in the palette is accepted. Picking a colour while the
     * Move tool is active switches to the brush, and `setTool` checks readiness again.
     */
    fun pickColor(color: Int) {
        val current = state.value
        if (current.isReady() && !current.previewing) {
            if (current.palette?.colorOf(color) != null && color != 0) {
                addRecentColor(color)
                state.update { it.copy(showColorPicker = false) }
                if (current.tool == Tool.MOVE) {
                    setTool(Tool.BRUSH)
                }
            }
        }
    }

    /**
     * Writes `target` into every given cell. `replacement` only travels in the change event.
     * Returns false when loading is unfinished or `indices` is empty, and true otherwise, even if
     * no cell changed. Unlike `paint`, it does not check `previewing` or clear the pending cells.
     */
    fun fillPixels(indices: Set<Int>, target: Int, replacement: Int?): Boolean {
        val current = state.value
        val before = current.pixels
        if (!current.isReady() || indices.isEmpty()) {
            return false
        }

        // Filling with the empty colour leaves the selection and the recent colours unchanged.
        if (target != 0) {
            addRecentColor(target)
        }

        val changes = ArrayList<PixelChange>()
        val newPixels = before.clone()

        for (index in indices) {
            // Indices outside the board are skipped, and the set's iteration order decides the
            // order of the recorded changes.
            if (index !in newPixels.indices) continue
            val old = newPixels[index]
            if (old != target) {
                changes.add(
                    PixelChange(
                        index = index,
                        previous = old,
                        next = target
                    )
                )
                newPixels[index] = target
            }
        }

        if (changes.isNotEmpty()) {
            undoStack.push(EditEntry(changes))
            adjustColorCounts(before, newPixels, changes.map { it.index })
            state.update {
                it.copy(
                    pixels = newPixels,
                    revision = it.revision + 1,
                    changedIndices = changes.map { change -> change.index },
                    lastChange = ChangeEvent(ChangeKind.FILL, replacement),
                    canUndo = undoStack.canUndo(),
                    canRedo = undoStack.canRedo(),
                    dirty = undoStack.isDirty(),
                    colorCounts = colorCounts.counts.toMap(),
                    changedColorCount = colorCounts.changedColorCount(),
                    changedBeadCount = colorCounts.changedBeadCount(),
                    colorChanges = colorCounts.changes()
                )
            }
        }

        return true
    }

    /**
     * Every non-empty cell is set to 0 in one history entry, so a single undo restores the whole
     * board. For example, [0, 2, 2, 4] clears indices [1, 2, 3], lowering colour 2 by two and
     * colour 4 by one.
     */
    fun clearPixels() {
        val current = state.value
        val oldPixels = current.pixels
        if (current.isReady() && !current.previewing) {
            val indices = oldPixels.indices.filter { oldPixels[it] != 0 }
            if (indices.isNotEmpty()) {
                val newPixels = oldPixels.clone()
                for (index in indices) {
                    newPixels[index] = 0
                }
                val changes = indices.map { index ->
                    PixelChange(index, oldPixels[index], 0)
                }
                undoStack.push(EditEntry(changes))
                adjustColorCounts(oldPixels, newPixels, indices)
                // Bumping the generation makes any value captured before the clear stale.
                generation++
                state.update {
                    it.copy(
                        pixels = newPixels,
                        revision = it.revision + 1,
                        changedIndices = indices,
                        lastChange = ChangeEvent(ChangeKind.CLEAR),
                        canUndo = undoStack.canUndo(),
                        canRedo = undoStack.canRedo(),
                        dirty = undoStack.isDirty(),
                        colorCounts = colorCounts.counts.toMap(),
                        changedColorCount = colorCounts.changedColorCount(),
                        changedBeadCount = colorCounts.changedBeadCount(),
                        colorChanges = colorCounts.changes(),
                        pending = emptyMap()
                    )
                }
            }
        }
    }

    /**
     * The stored value is a newline-separated list of codes; blank lines are dropped, duplicates
     * removed and at most 16 kept. Missing prefs or a missing key give an empty list.
     */
    private fun loadRecentColors() {
        val saved = prefs?.prefs?.getString("recent_colors", null)?.let { raw ->
            raw.split('\n').filter { it.isNotEmpty() }
        }
        recentColors = RecentColors((saved ?: emptyList()).distinct().take(16))
    }

    /**
     * A colour without a palette entry is ignored entirely, selection included. Otherwise its code
     * moves to the front and `distinct` keeps the first occurrence: picking C with [A, B, C] gives
     * [C, A, B]. The list is capped at 16 and written back with `apply`.
     */
    private fun addRecentColor(color: Int) {
        val palette = state.value.palette ?: return
        val code = palette.colorOf(color)?.code ?: return
        val codes = (listOf(code) + recentColors.codes).distinct().take(16)
        recentColors = RecentColors(codes)
        prefs?.prefs?.edit()?.putString("recent_colors", codes.joinToString("\n"))?.apply()
        state.update {
            it.copy(
                selectedColor = color,
                suggestedColors = getSuggestedColors(palette, color, it.colorCounts),
                recentColors = findColorIndices(palette)
            )
        }
    }

    /**
     * With no recent codes, it suggests the five most-used colours minus the one
     * `firstAvailableColor` picks; otherwise it suggests the recent colours. The selected colour
     * is then removed and at most seven remain, so the first case yields at most five.
     */
    fun getSuggestedColors(
        palette: Palette,
        selectedColor: Int?,
        colorCounts: Map<Int, Int>
    ): List<Int> {
        val filtered = if (recentColors.codes.isEmpty()) {
            val primary = firstAvailableColor(colorCounts, palette)
            colorCounts.keys
                .sortedByDescending { colorCounts[it] ?: 0 }
                .take(5)
                .filter { it != primary }
        } else {
            findColorIndices(palette)
        }
        return filtered.filter { it != selectedColor }.take(7)
    }

    /**
     * Colour 0 and `target` are always left out. Unless `showAll` is set, only colours that appear
     * in the current counts are kept; the result is sorted by id.
     */
    fun getAvailableColors(showAll: Boolean, target: Int?): List<PaletteColor> {
        val current = state.value
        val palette = current.palette ?: return emptyList()
        val usedIds = current.colorCounts.keys
        return palette.colors
            .filter { it.id > 0 && (target == null || it.id != target) }
            .filter { showAll || it.id in usedIds }
            .sortedBy { it.id }
    }

    /**
     * A bucket message uses `change` as both the plural quantity and its only argument. Other
     * tools name the old and new codes: the old falls back to the empty-cell label, the new to "".
     */
    fun getStatusMessage(tool: Tool, old: Int, replacement: Int, change: Int): StatusMessage {
        return if (tool == Tool.BUCKET) {
            StatusMessage(R.plurals.editor_filled, change, listOf(change))
        } else {
            val palette = state.value.palette
            val oldCode = palette?.colorOf(old)?.code ?: StringResolver(R.string.editor_magnifier_empty, emptyList())
            val newCode = palette?.colorOf(replacement)?.code ?: ""
            StatusMessage(R.plurals.editor_swapped, change, listOf(oldCode, newCode, change))
        }
    }

    /**
     * Pending preview cells are laid over a clone, so the state's array is never modified; with
     * nothing pending, the live array is passed as is.
     */
    fun createSnapshot(): PatternLightingSnapshot? {
        val current = state.value
        val bounds = current.pattern ?: return null
        val pic = if (current.pending.isEmpty()) {
            current.pixels
        } else {
            current.pixels.clone().also {
                for ((index, value) in current.pending) {
                    if (index in it.indices) {
                        it[index] = value
                    }
                }
            }
        }

        val mapping = LinkedHashMap<Int, RgbColor>()
        val picture = current.palette
        if (picture != null) {
            for (color in picture.colors) {
                // Only six-digit hex values are mapped, so other lengths or non-hex text leave
                // that colour out. For example, "#1A2B3C" becomes (26, 43, 60).
                val hex = color.hex.removePrefix("#")
                if (hex.length == 6) {
                    val rgb = hex.toLongOrNull(16)
                    if (rgb != null) {
                        mapping[color.id] = RgbColor(
                            ((rgb shr 16) and 255L).toInt(),
                            ((rgb shr 8) and 255L).toInt(),
                            (rgb and 255L).toInt()
                        )
                    }
                }
            }
        }

        return PatternLightingSnapshot(
            bounds.width,
            bounds.height,
            pic,
            false,
            null,
            true,
            emptySet<Int>(),
            mapping,
            emptySet<Int>(),
            null,
            null
        )
    }

    /**
     * Codes are mapped to palette ids in recent order; codes missing from the palette and id 0 are
     * dropped.
     */
    fun findColorIndices(palette: Palette): List<Int> {
        val result = ArrayList<Int>()
        for (name in recentColors.codes) {
            palette.find(name)?.id?.let { result.add(it) }
        }
        return result.filter { it != 0 }
    }

    companion object {
        // Most used color that is not white, else the most used one, else the first real palette color
        fun firstAvailableColor(colorCounts: Map<Int, Int>, palette: Palette): Int? {
            // Colours missing from the palette are dropped before sorting by count, and ties keep
            // the map's key order.
            val sorted = colorCounts.keys
                .filter { palette.colorOf(it) != null }
                .sortedByDescending { colorCounts[it] ?: 0 }
            val preferred = sorted.firstOrNull { id ->
                palette.colorOf(id)?.hex?.removePrefix("#")?.uppercase(Locale.ROOT) != "FFFFFF"
            }
            // For example, counts {FFFFFF: 10, red: 4} give red, only FFFFFF gives FFFFFF, and
            // empty counts give the first palette colour with an id above 0.
            return preferred ?: sorted.firstOrNull() ?: palette.colors.firstOrNull { it.id > 0 }?.id
        }
    }
}
