package unnamed

// Not in the first commit: the semantics of MathUtils.resizeBeadCount's text (kind 11), written from its caller: the
// bead count is its state description, also while the text shows an ellipsis.
class BeadCountSemanticsLambdas(@JvmField val count: Int, @JvmField val kind: Byte) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        Semantics.setStateDescription(scope as SettingsScope, count.toString())
        return Unit
    }
}
