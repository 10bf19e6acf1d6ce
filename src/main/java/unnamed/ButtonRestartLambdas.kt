package unnamed

// Not in the first commit: a restart block of MathUtils, written from its callers: it runs the button again with the same
// arguments (kind 0 iconButtonImpl, 1 outlinedIconButton).
class ButtonRestartLambdas(
    @JvmField val onClick: Lambda0,
    @JvmField val modifier: UiModifier,
    @JvmField val enabled: Boolean,
    @JvmField val shape: ShapeSpec,
    @JvmField val colors: ButtonColorSet,
    @JvmField val border: StrokeSpec?,
    @JvmField val content: ComposableBlock,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        if (kind.toInt() == 0) {
            MathUtils.iconButtonImpl(onClick, modifier, enabled, shape, colors, border, content, composer, ChangedFlags.update(changed or 1))
        } else {
            MathUtils.outlinedIconButton(onClick, modifier, enabled, shape, colors, border, content, composer, ChangedFlags.update(changed or 1))
        }
    }
}
