package unnamed

// Not in the first commit: the pixel editor's UI state, written from its callers (PixelEditorViewModel, MathUtils'
// correction panel and candidate picker; EditorUiState to ActionHandler, the grid state to SpellCheckController).
// Grid is the same state under the Java readers' names (its fields mirror these values).
data class EditorState(
    @JvmField val loadState: LoadState = LoadState.LOADING,
    val pattern: Pattern2? = null,
    val palette: Palette? = null,
    @JvmField val pixels: IntArray = IntArray(0),
    val tool: Tool = Tool.BRUSH,
    @JvmField val brushSize: Int = 1,
    val selectedColor: Int? = null,
    @JvmField val suggestedColors: List<Int> = emptyList(),
    @JvmField val recentColors: List<Int> = emptyList(),
    val colorCounts: Map<Int, Int> = emptyMap(),
    @JvmField val revision: Int = 0,
    @JvmField val changedIndices: List<Int>? = null,
    @JvmField val lastChange: ChangeEvent? = null,
    @JvmField val changedColorCount: Int = 0,
    @JvmField val changedBeadCount: Int = 0,
    @JvmField val colorChanges: List<Pair<Int, Int>> = emptyList(),
    // Cell index to colour shown ahead of a commit (a drag in progress).
    @JvmField val pending: Map<Int, Int> = emptyMap(),
    @JvmField val canUndo: Boolean = false,
    @JvmField val canRedo: Boolean = false,
    @JvmField val dirty: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val processing: Boolean = false,
    @JvmField val previewing: Boolean = false,
    @JvmField val showColorPicker: Boolean = false,
    // The title typed for "save as copy"; null when the dialog is closed.
    @JvmField val title: String? = null,
    @JvmField val status: StringResolver? = null,
    // The colours kept out of the correction candidates (SpellCheckController); nothing sets them yet.
    val exclusion: Exclusion? = null,
    // The layer opacity the editor's slider sets (RenderLambda, ActionDispatcher2 11).
    val opacityValue: Float = 1f,
) : Grid(pattern, palette, pixels, selectedColor, tool, colorCounts, revision, lastChange, saving, previewing, processing,
    status, title, exclusion, opacityValue) {
    // The cells under the name the correction panel reads.
    val codes: IntArray get() = pixels

    override fun isReady(): Boolean = loadState == LoadState.LOADED && pattern != null && palette != null

    // Grid.copy: a set bit of keep keeps the position's value.
    override fun copyPositions(keep: Int, tool: Any?, busy: Boolean, error: Any?, message: Any?, name: Any?, opacity: Float): Grid =
        copy(
            tool = if (keep and (1 shl 7) != 0) this.tool else tool as Tool,
            processing = if (keep and (1 shl 17) != 0) processing else busy,
            status = if (keep and (1 shl 19) == 0) message as StringResolver? else if (keep and (1 shl 18) == 0) error as StringResolver? else status,
            title = if (keep and (1 shl 21) != 0) title else name as String?,
            opacityValue = if (keep and (1 shl 24) != 0) opacityValue else opacity,
        )
}
