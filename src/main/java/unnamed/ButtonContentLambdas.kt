package unnamed

// Not in the first commit: the content MathUtils.iconButtonImpl hands its surface (kind 0), written from its caller: the
// button's content centred in the button.
class ButtonContentLambdas(@JvmField val content: ComposableBlock, @JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {
        ws.layout(composer as s21, SizeModifiers.fillMaxSize, BoxPolicies.boxPolicy(LayoutConstants.center, false),
            { c: Any?, _: Any? -> content.invoke(c, 0); Unit })
    }
}
