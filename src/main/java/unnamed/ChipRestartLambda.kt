package unnamed

// Not in the first commit: a restart block of MathUtils, written from its caller: it runs selectableChip again with the
// same arguments and defaults mask.
class ChipRestartLambda(
    @JvmField val label: String,
    @JvmField val onClick: Lambda0,
    @JvmField val tag: String,
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val icon: IconKind?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        MathUtils.selectableChip(label, onClick, tag, enabled, selected, icon, composer, ChangedFlags.update(changed or 1), defaults)
    }
}
