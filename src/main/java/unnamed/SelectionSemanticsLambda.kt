package unnamed

// Not in the first commit: the semantics of a correction-mode option in MathUtils.correctionPanel (kind 5), written from
// its caller: whether the option is the selected one.
class SelectionSemanticsLambda(@JvmField val kind: Byte, @JvmField val selected: Boolean) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        Semantics.setSelected(scope as SettingsScope, selected)
        return Unit
    }
}
