package unnamed

// Not in the first commit: a restart block of MathUtils, written from its callers: it runs suspiciousPreview again with the
// same arguments (kind 0 after drawing, 1 when there was no pattern).
class SuspiciousRestartLambdas(
    @JvmField val viewModel: SpellCheckController,
    @JvmField val modifier: UiModifier,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.suspiciousPreview(viewModel, modifier, composer, ChangedFlags.update(changed or 1))
    }
}
