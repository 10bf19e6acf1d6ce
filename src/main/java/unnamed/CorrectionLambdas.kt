package unnamed

// Not in the first commit: the content of MathUtils.correctionPanel's bead grid (kind 23), written from its caller: one
// cell per bead of the chosen colour (its cell number, counted from 1), marked while selected; a tap adds the bead to
// the selection or takes it out (the selection the toolbar's select-all, cancel and replace act on).
class CorrectionLambdas(
    @JvmField val correctionState: MutableStateHolder, @JvmField val viewModel: SpellCheckController, @JvmField val kind: Byte
) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        val state = correctionState.getValue() as CorrectionState
        val beads = state.beads
        (scope as LazyScope).items(beads.size, null, null, { _: Any?, index: Int, composer: Any?, _: Int ->
            val bead = beads[index]
            val c = composer as UiComposer
            val colors = c.consume(ColorSchemes.local) as AppColors
            val selected = state.selected.contains(bead)
            val onClick = object : Lambda0 {
                override fun invoke(): Any? {
                    toggle(bead)
                    return Unit
                }
            }
            var cell: Modifier3 = SizeModifiers.size(EmptyModifier.instance, 36f)
            cell = DrawModifiers.background(cell, if (selected) colors.primaryContainer else colors.surfaceVariant, null)
            cell = Clickables.clickable(Semantics.testTag(cell, "correction.bead.$index"), true, null, null, onClick, 0)
            ws.layout(c as s21, cell, BoxPolicies.boxPolicy(LayoutConstants.center, false), { inner: Any?, _: Any? ->
                Texts.text(((bead as Number).toInt() + 1).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    inner as ComposerCore, 0, 0, 262142)
                Unit
            })
            Unit
        })
        return Unit
    }

    private fun toggle(bead: Any?) {
        val flow = viewModel.stateFlow
        while (true) {
            val current = flow.value as SpellState
            val next = if (current.selected.contains(bead)) current.selected - bead else current.selected + bead
            // Mask 509 keeps every field but the selection.
            if (flow.compareAndSet(current, SpellState.copy(current, null, next, false, null, false, false, null, 0, null, 509))) break
        }
    }
}
