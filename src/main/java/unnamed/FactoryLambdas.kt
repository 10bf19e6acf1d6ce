package unnamed

// Not in the first commit: the callback MathUtils.patternCanvas remembers for an omitted onGesture (kind 27): a
// gesture then reports to no one.
class FactoryLambdas(@JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? = Unit
}
