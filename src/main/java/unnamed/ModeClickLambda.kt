package unnamed

// Not in the first commit: the click of a correction-mode option in MathUtils.correctionPanel (kind 1), written from its
// caller: an option that is not selected switches the controller between "by colour" and "suspicious" and computes the
// cells of the new mode; the selected option does nothing.
class ModeClickLambda(@JvmField val selected: Boolean, @JvmField val viewModel: SpellCheckController, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        if (!selected) {
            val flow = viewModel.stateFlow
            while (true) {
                val current = flow.value as SpellState
                // Mask 479 keeps every field but autoSuggest (the suspicious mode).
                if (flow.compareAndSet(current, SpellState.copy(current, null, null, false, null, false, !current.autoSuggest, null, 0, null, 479))) break
            }
            viewModel.refreshSuggestions()
        }
        return Unit
    }
}
