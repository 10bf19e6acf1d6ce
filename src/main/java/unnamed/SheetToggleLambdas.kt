package unnamed

// Not in the first commit: the correction panel's palette sheet actions on its remembered flag, written from
// MathUtils.correctionPanel: kind 19 (the candidate picker's "open palette") shows the sheet, 20 (the sheet's
// dismiss) hides it.
class SheetToggleLambdas(@JvmField val state: MutableStateHolder, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        state.value = kind.toInt() == 19
        return Unit
    }
}
