package unnamed

// Not in the first commit: the restart blocks of MathUtils.patternCanvas, written from its two callers (kind 0 after the
// empty-grid return, kind 1 at the end): both run patternCanvas again with the same arguments and flags.
class PatternRestartLambdas(
    @JvmField val columns: Int,
    @JvmField val rows: Int,
    @JvmField val cells: IntArray,
    @JvmField val palette: Palette?,
    @JvmField val visibleCodes: Set<Int>?,
    @JvmField val showCodes: Boolean,
    @JvmField val immersive: Boolean,
    @JvmField val patternKey: String?,
    @JvmField val interactive: Boolean,
    @JvmField val onCellTap: Lambda1?,
    @JvmField val modifier: UiModifier?,
    @JvmField val markedCells: Set<*>?,
    @JvmField val focus: FocusTarget?,
    @JvmField val topInset: Float,
    @JvmField val bottomInset: Float,
    @JvmField val onGesture: Lambda0?,
    @JvmField val onExit: Lambda0?,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Byte
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.patternCanvas(
            columns, rows, cells, palette, visibleCodes, showCodes, immersive, patternKey, interactive, onCellTap, modifier,
            markedCells, focus, topInset, bottomInset, onGesture, onExit, composer, ChangedFlags.update(changed or 1),
            ChangedFlags.update(changed1), defaults
        )
    }
}
