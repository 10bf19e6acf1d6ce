package unnamed

// Not in the first commit: a restart block of MathUtils, written from its caller: kind 2 runs managedScreen again with
// the same arguments.
class ScreenRestartLambdas(
    @JvmField val source: ScreenSource,
    @JvmField val settings: ScreenSettings,
    @JvmField val onBack: Lambda0,
    @JvmField val onConfirm: Lambda1,
    @JvmField val modifier: UiModifier,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.managedScreen(source, settings, onBack, onConfirm, modifier, composer, ChangedFlags.update(changed or 1))
    }
}
