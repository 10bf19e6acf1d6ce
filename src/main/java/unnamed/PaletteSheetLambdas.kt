package unnamed

// Not in the first commit: the palette sheet of MathUtils.correctionPanel (kind 7), written from its caller and the
// editor's fill: the palette's colours other than the one being corrected, as chips; picking one paints the cells under
// correction with it (the current suspicious cell, or the selected beads of the chosen colour), closes the sheet and
// computes the cells again.
class PaletteSheetLambdas(
    @JvmField val viewModel: SpellCheckController,
    @JvmField val correctionState: MutableStateHolder,
    @JvmField val editorState: State,
    @JvmField val paletteVisible: MutableStateHolder,
    @JvmField val kind: Byte
) : (Any?, UiComposer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: UiComposer, changed: Int) {
        val state = correctionState.getValue() as CorrectionState
        val colors = viewModel.session.getAvailableColors(true, state.selectedCode)
        LayoutKit.flowRow(PaddingAndTokens.padding(SizeModifiers.fillMaxWidth, 16f), null, null, null, Int.MAX_VALUE, Int.MAX_VALUE,
            { _: Any?, c: ComposerCore, _: Int ->
                for (color in colors) {
                    val pick = object : Lambda0 {
                        override fun invoke(): Any? {
                            replaceWith(color.id)
                            return Unit
                        }
                    }
                    MathUtils.selectableChip(color.code, pick, "correction.palette." + color.code, true, false, null, c as UiComposer, 0, 0x30)
                }
            }, composer, 0, 0)
    }

    private fun replaceWith(colorId: Int) {
        val state = viewModel.stateFlow.value as SpellState
        val cells: Set<Int> = if (state.suspiciousMode) {
            listOfNotNull(state.suspiciousCells.getOrNull(state.suspiciousIndex) as Int?).toSet()
        } else {
            state.selected.map { (it as Number).toInt() }.toSet()
        }
        viewModel.session.fillPixels(cells, colorId, state.selectedCode)
        paletteVisible.value = false
        viewModel.refreshSuggestions()
    }
}
