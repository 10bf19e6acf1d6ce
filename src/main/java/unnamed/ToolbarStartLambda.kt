package unnamed

import com.xtsc.pindou.R

// Not in the first commit: the leading part of MathUtils.correctionToolbar, written from its caller: a select-all chip
// (selected while every bead is selected) and the replace button with the number of selected beads, both idle while a
// replacement runs.
class ToolbarStartLambda(
    @JvmField val allSelected: Boolean,
    @JvmField val onSelectAll: Lambda0,
    @JvmField val busy: Boolean,
    @JvmField val state: CorrectionState,
    @JvmField val onApply: Lambda0
) : (UiComposer, Int) -> Unit, (Any?, UiComposer, Int) -> Unit {
    // The toolbar lays it out in its row (MathUtils.toolbarLayout hands the row scope).
    override fun invoke(scope: Any?, composer: UiComposer, ignored: Int) = invoke(composer, ignored)

    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.selectableChip(StringResources.string(R.string.pattern_batch_select, composer), onSelectAll, "correction.selectAll",
            !busy, allSelected, null, composer, 0, 0x20)
        val count = state.selected.size
        Foundation.TextButton(onApply, Semantics.testTag(EmptyModifier.instance, "correction.apply"), !busy && count > 0, null, null, null,
            { _: Any?, c: ComposerCore, _: Int ->
                Texts.text(StringResources.format(R.string.editor_correction_replace_count, arrayOf<Any?>(count), c), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            }, composer, 0, 56)
    }
}
