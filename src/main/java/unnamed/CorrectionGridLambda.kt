package unnamed

// Not in the first commit: the bar under the bead list of MathUtils.correctionPanel (kind 1), written from its caller
// and from MathUtils.correctionToolbar: the pattern's colours to pick from (LazyItemContent kind 1), select all (or none when all are selected) of the beads of the chosen colour,
// replace opens the palette sheet to pick the new colour, cancel clears the selection; idle while the editor is not
// ready or the cells are being computed.
class CorrectionGridLambda(
    @JvmField val viewModel: SpellCheckController,
    @JvmField val editorState: State,
    @JvmField val correctionState: MutableStateHolder,
    @JvmField val paletteVisible: MutableStateHolder,
    @JvmField val kind: Byte
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {
        val state = correctionState.getValue() as CorrectionState
        val busy = !(editorState.getValue() as EditorState).isReady() || state.loading
        val onSelectAll = object : Lambda0 {
            override fun invoke(): Any? {
                val current = viewModel.stateFlow.value as SpellState
                val all = current.beads.toSet()
                select(if (current.selected.size == all.size) emptySet<Any?>() else all)
                return Unit
            }
        }
        val onApply = object : Lambda0 {
            override fun invoke(): Any? {
                paletteVisible.value = true
                return Unit
            }
        }
        val onCancel = object : Lambda0 {
            override fun invoke(): Any? {
                select(emptySet<Any?>())
                return Unit
            }
        }
        // Above the bar, the first commit's colour list (LazyItemContent kind 1): each colour of the pattern with its count; a tap
        // picks the colour whose beads are replaced.
        val editor = editorState.getValue() as EditorState
        val colors = editor.palette?.colors?.filter { (editor.colorCounts[it.id] ?: 0) > 0 } ?: emptyList()
        val row = LazyItemContent(colors, viewModel, editorState, correctionState, 1.toByte())
        ws.layout(composer as s21, fy1.e, l40.a(w7.g, a4.s, composer, 0), { inner: Any?, _: Any? ->
            uo0.i(null, null, null, null, null, null, true, null, { list: Any? ->
                (list as LazyScope).items(colors.size, null, null, row)
                Unit
            }, inner as s21, 0, 0x30)
            MathUtils.correctionToolbar(state, busy, onSelectAll, onApply, onCancel, inner as UiComposer, 0)
        })
    }

    private fun select(cells: Set<*>) {
        val flow = viewModel.stateFlow
        while (true) {
            val current = flow.value as SpellState
            // Mask 509 keeps every field but the selection.
            if (flow.compareAndSet(current, SpellState.copy(current, null, cells, false, null, false, false, null, 0, null, 509))) break
        }
    }
}
