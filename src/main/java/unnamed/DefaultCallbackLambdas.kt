package unnamed

// Not in the first commit: the callback MathUtils.patternCanvas remembers for an omitted onCellTap (kind 22): a tap
// then does nothing.
class DefaultCallbackLambdas(@JvmField val kind: Byte) : Lambda1 {
    override fun invoke(cell: Any?): Any? = Unit
}
