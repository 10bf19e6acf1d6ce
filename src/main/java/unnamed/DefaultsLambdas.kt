package unnamed

// Not in the first commit: the size default MathUtils keeps in sizeDefaults (kind 7), written from its caller; nothing
// reads it, so it does nothing.
class DefaultsLambdas(@JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? = Unit
}
