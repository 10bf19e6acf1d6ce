package unnamed

// Not in the first commit: the Kotlin forms of PatternImportState's constructor and copy, and of Response, that
// ImportViewModel uses with named arguments and fewer arguments.

fun PatternImportState(
    step: ImportStep = PatternImportStep.Idle,
    rect: ColorDispatcher = ColorDispatcher(0.0, 0.0, 0.0, 0.0),
    palette: ColorPalette2? = null,
    subsets: Map<*, *> = emptyMap<Any?, Any?>(),
): PatternImportState = PatternImportState(
    step, rect, 1, 1, false, null, false, 0f, 0L, false, palette, subsets, null, true, true, IntArray(0), emptyList<Any?>()
)

fun PatternImportState.copy(
    step: ImportStep = this.step,
    rect: ColorDispatcher = this.rect,
    columns: Int = this.columns,
    rows: Int = this.rows,
    busy: Boolean = this.busy,
    notice: StringResolver? = this.notice,
    gridNotFound: Boolean = this.gridNotFound,
    progress: Float = this.progress,
    recognitionMillis: Long = this.recognitionMillis,
    showDiscardConfirmation: Boolean = this.showDiscardConfirmation,
    subset: String? = this.subset,
    removeBackground: Boolean = this.removeBackground,
    allocateStock: Boolean = this.allocateStock,
    cells: IntArray = this.cells,
    suspicious: List<*> = this.suspicious,
): PatternImportState = PatternImportState.copy(
    this, step, rect, columns, rows, busy, notice, gridNotFound, progress, recognitionMillis, showDiscardConfirmation, subset,
    removeBackground, allocateStock, cells, suspicious, 0
)

// A resource text without arguments, or with one argument that is itself a text.
fun Response(id: Int): Response = Response(id, emptyList<Any?>())

fun Response(id: Int, argument: StringResolver): Response = Response(id, listOf(argument))
