package unnamed

// Not in the first commit: restart blocks of MathUtils, written from their callers: kind 0 runs resizeBeadCount again,
// kinds 1-5 (the early returns and the end of resizePreview) run resizePreview again, each with the same arguments.
class ResizeRestartLambdas(
    @JvmField val state: ResizeState,
    @JvmField val callback: Lambda0,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        if (kind.toInt() == 0) {
            MathUtils.resizeBeadCount(state, callback, composer, ChangedFlags.update(changed or 1))
        } else {
            MathUtils.resizePreview(state, callback, composer, ChangedFlags.update(changed or 1))
        }
    }
}
