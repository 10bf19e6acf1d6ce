package unnamed

// Not in the first commit: a restart block of MathUtils, written from its callers: it runs candidatePicker again with the
// same arguments.
class CandidateRestartLambdas(
    @JvmField val viewModel: SpellCheckController,
    @JvmField val onOpenPalette: Lambda0,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.candidatePicker(viewModel, onOpenPalette, composer, ChangedFlags.update(changed or 1))
    }
}
