package unnamed

// Not in the first commit: a restart block of MathUtils, written from its caller: kind 3 runs resizeSplitStatus again
// with the same arguments.
class StatusRestartLambdas(
    @JvmField val state: ResizeState,
    @JvmField val splitPending: Boolean,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.resizeSplitStatus(state, splitPending, composer, ChangedFlags.update(changed or 1))
    }
}
