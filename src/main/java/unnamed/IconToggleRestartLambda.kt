package unnamed

// Not in the first commit: a restart block of MathUtils, written from its callers: it runs iconToggleButton again with the
// same arguments.
class IconToggleRestartLambda(
    @JvmField val onClick: Lambda0,
    @JvmField val modifier: UiModifier,
    @JvmField val enabled: Boolean,
    @JvmField val colors: ButtonColorSet,
    @JvmField val shape: ShapeSpec,
    @JvmField val content: Lambda2,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.iconToggleButton(onClick, modifier, enabled, colors, shape, content, composer, ChangedFlags.update(changed or 1), defaults)
    }
}
