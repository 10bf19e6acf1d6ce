package unnamed

// Not in the first commit: the bar under the bead list of MathUtils.correctionPanel (kind 1), written from its caller
// and from MathUtils.correctionToolbar: select all (or none when all are selected) of the beads of the chosen colour,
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
        MathUtils.correctionToolbar(state, busy, onSelectAll, onApply, onCancel, composer, 0)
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
