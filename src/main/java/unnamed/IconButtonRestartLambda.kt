package unnamed

// Not in the first commit: a restart block of MathUtils, written from its callers: it runs iconToggleButtonImpl again with
// the same arguments.
class IconButtonRestartLambda(
    @JvmField val modifier: UiModifier,
    @JvmField val onClick: Lambda0,
    @JvmField val enabled: Boolean,
    @JvmField val shape: ShapeSpec,
    @JvmField val colors: ButtonColorSet,
    @JvmField val content: Lambda2,
    @JvmField val changed: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.iconToggleButtonImpl(modifier, onClick, enabled, shape, colors, content, composer, ChangedFlags.update(changed or 1))
    }
}
