package unnamed

// Not in the first commit: the draw block of MathUtils.divider, written from its caller: a line of the given thickness
// (dp) and colour across the full width, centred in the divider's height.
class DividerDrawLambda(@JvmField val thickness: Float, @JvmField val color: Long) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as jn0
        val stroke = draw.toPx(thickness)
        val y = stroke / 2f
        jn0.K0(draw, color, jn0.pack(0f, y), jn0.pack(jn0.x(draw.f()), y), stroke, 0, null, 0)
        return Unit
    }
}
