package unnamed

// Not in the first commit: the measure policy of MathUtils.toolbarLayout (kind 0), written from its caller: the leading
// row and the trailing box side by side at the two ends, or stacked when the font scale is 1.5 or more.
class ToolbarPolicyLambda(@JvmField val kind: Byte, @JvmField val largeFont: Boolean) : LayoutPolicy {
    private val delegate: MeasurePolicy = if (largeFont) {
        m40(Arrangements.TOP as LayoutStrategy, LayoutConstants.start as HorizontalAlignment)
    } else {
        oa3(Arrangements.SPACE_BETWEEN as rj, LayoutConstants.centerVertically as VerticalAlignment)
    }

    override fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        delegate.measure(scope, measurables, constraints)
}
