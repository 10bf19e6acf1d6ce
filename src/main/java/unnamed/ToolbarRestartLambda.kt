package unnamed

// Not in the first commit: a restart block of MathUtils, written from its callers: it runs correctionToolbar again with the
// same arguments.
class ToolbarRestartLambda(
    @JvmField val state: CorrectionState,
    @JvmField val busy: Boolean,
    @JvmField val onSelectAll: Lambda0,
    @JvmField val onApply: Lambda0,
    @JvmField val onCancel: Lambda0,
    @JvmField val changed: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.correctionToolbar(state, busy, onSelectAll, onApply, onCancel, composer, ChangedFlags.update(changed or 1))
    }
}
