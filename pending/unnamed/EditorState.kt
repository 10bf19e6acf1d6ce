package unnamed

// Not in the first commit: the pixel editor's UI state, written from its callers (PixelEditorViewModel, MathUtils'
// correction panel and candidate picker; EditorUiState to ActionHandler, the grid state to SpellCheckController).
data class EditorState(
    @JvmField val loadState: LoadState = LoadState.LOADING,
    @JvmField val pattern: Pattern2? = null,
    @JvmField val palette: Palette? = null,
    @JvmField val pixels: IntArray = IntArray(0),
    @JvmField val tool: Tool = Tool.BRUSH,
    @JvmField val brushSize: Int = 1,
    @JvmField val selectedColor: Int? = null,
    @JvmField val suggestedColors: List<Int> = emptyList(),
    @JvmField val recentColors: List<Int> = emptyList(),
    @JvmField val colorCounts: Map<Int, Int> = emptyMap(),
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
    @JvmField val exclusion: Exclusion? = null,
) {
    // The cells under the name the correction panel reads.
    val codes: IntArray get() = pixels

    fun isReady(): Boolean = loadState == LoadState.LOADED && pattern != null && palette != null
}
