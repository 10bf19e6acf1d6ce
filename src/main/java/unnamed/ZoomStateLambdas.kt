package unnamed

// Not in the first commit: the derived state MathUtils.patternCanvas builds from its zoom and pan (kind 0), written from
// its caller: whether the view differs from the fitted pattern, i.e. it is zoomed in or panned.
class ZoomStateLambdas(@JvmField val zoom: FloatStateHolder, @JvmField val offset: MutableStateHolder, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? = zoom.getFloat() > 1f || MathUtils.readOffset(offset) != 0L
}
