package unnamed

// Not in the first commit: a restart block of MathUtils, written from its callers: it runs the composable again with the
// same arguments (kind 17 toolbarLayout, 23 infoCard).
class PairRestartLambdas(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        if (kind.toInt() == 17) {
            MathUtils.toolbarLayout(first as ComposableBlock, second as ComposableBlock, composer, ChangedFlags.update(changed or 1))
        } else {
            MathUtils.infoCard(first as String, second as String, composer, ChangedFlags.update(changed or 1))
        }
    }
}
