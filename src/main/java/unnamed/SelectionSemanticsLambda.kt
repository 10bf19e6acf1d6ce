package unnamed

// Not in the first commit: the semantics of a correction-mode option in MathUtils.correctionPanel (kind 5), written from
// its caller: whether the option is the selected one.
class SelectionSemanticsLambda(@JvmField val kind: Byte, @JvmField val selected: Boolean) : Lambda1, v11 {
    // The palette sheet's done button (PatternPaletteContent, kind 0) passes its selection: the button is not a selectable option.
    constructor(selection: Any?, kind: Byte) : this(kind, false)

    // The done button's semantics block is handed on as a v11.
    override fun i(p1: Any?): Any? = invoke(p1)

    override fun invoke(scope: Any?): Any? {
        Semantics.setSelected(scope as SettingsScope, selected)
        return Unit
    }
}
