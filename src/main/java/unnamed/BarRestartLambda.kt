package unnamed

// Not in the first commit: a restart block of MathUtils, written from its callers: it runs sheetOverlay again with the same
// arguments.
class BarRestartLambda(
    @JvmField val onDismiss: Lambda0,
    @JvmField val title: String,
    @JvmField val modifier: UiModifier,
    @JvmField val contentModifier: UiModifier,
    @JvmField val elevation: Float,
    @JvmField val compact: Boolean,
    @JvmField val actions: Lambda3,
    @JvmField val content: ComposableBlock,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.sheetOverlay(
            onDismiss, title, modifier, contentModifier, elevation, compact, actions, content, composer,
            ChangedFlags.update(changed or 1), defaults
        )
    }
}
