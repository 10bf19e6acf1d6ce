package unnamed

// Not in the first commit: a restart block of MathUtils, written from its callers: it runs the composable again with the
// same arguments (kind 17 toolbarLayout, 23 infoCard); kind 24 is managedScreen's confirm button (controller, onConfirm).
class PairRestartLambdas(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : (UiComposer, Int) -> Unit {
    constructor(first: Any?, second: Any?, kind: Byte) : this(first, second, 0, kind)

    override fun invoke(composer: UiComposer, ignored: Int) {
        if (kind.toInt() == 24) {
            // OK ends the screen's confirmation and hands the screen's source to onConfirm.
            val controller = first as ScreenController
            val onClick = object : Lambda0 {
                override fun invoke(): Any? {
                    controller.confirm()
                    (second as Lambda1).invoke(controller.source)
                    return Unit
                }
            }
            Foundation.TextButton(onClick, Semantics.testTag(EmptyModifier.instance, "screen.confirm.ok"), true, null, null, null,
                { _: Any?, c: ComposerCore, _: Int ->
                    Texts.text(StringResources.string(android.R.string.ok, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 262142)
                }, composer, 0, 56)
        } else if (kind.toInt() == 17) {
            MathUtils.toolbarLayout(first as ComposableBlock, second as ComposableBlock, composer, ChangedFlags.update(changed or 1))
        } else {
            MathUtils.infoCard(first as String, second as String, composer, ChangedFlags.update(changed or 1))
        }
    }
}
