package unnamed

// Not in the first commit: a restart block of MathUtils, written from its callers: it runs filledIconButton again
// with the same arguments.
class CompositeLambdas(
    @JvmField val onClick: Lambda0,
    @JvmField val modifier: UiModifier,
    @JvmField val enabled: Boolean,
    @JvmField val shape: ShapeSpec,
    @JvmField val colors: ButtonColorSet,
    @JvmField val content: ComposableBlock,
    @JvmField val changed: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.filledIconButton(onClick, modifier, enabled, shape, colors, content, composer, ChangedFlags.update(changed or 1))
    }
}
