package unnamed

// Not in the first commit: a restart block of MathUtils, written from its callers: it runs divider again with the same
// arguments.
class DividerRestartLambda(
    @JvmField val modifier: UiModifier,
    @JvmField val thickness: Float,
    @JvmField val color: Long,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.divider(modifier, thickness, color, composer, ChangedFlags.update(changed or 1), defaults)
    }
}
