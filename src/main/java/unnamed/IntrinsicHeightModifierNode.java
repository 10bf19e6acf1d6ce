/*
 * Layout node that gives content a height taken from the child's intrinsic height: the minimum
 * when intrinsicSize is Min and the maximum otherwise. The same choice answers both intrinsic
 * height queries and builds the measuring constraints. The matchParentSize flag is what
 * enforceIncoming reports.
 */
package unnamed;

public final class IntrinsicHeightModifierNode extends IntrinsicSizeModifierNode {
    public IntrinsicSize intrinsicSize;
    public boolean matchParentSize;

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return measurable.minIntrinsicHeight(i);
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final long calculateContentConstraints(Measurable measurable, long constraints) {
        int max;
        if (this.intrinsicSize == IntrinsicSize.Min) {
            // The incoming maximum width is the width at which the child's intrinsic height is
            // asked.
            max = measurable.minIntrinsicHeight(PackedConstraints.maxWidth(constraints));
        } else {
            max = measurable.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints));
        }
        // A negative intrinsic height is clamped to 0 before it becomes a constraint.
        int i = 0;
        if (max >= 0) {
            i = max;
        }
        if (i < 0) {
            LayoutChecks.fail("height must be >= 0");
        }
        // Width spans 0 to Integer.MAX_VALUE and height is pinned to the clamped value, e.g. an
        // intrinsic height of 40 yields both height bounds of 40.
        return ConstraintsFactory.of(0, Integer.MAX_VALUE, i, i);
    }

    @Override
    public final boolean enforceIncoming() {
        return this.matchParentSize;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (this.intrinsicSize == IntrinsicSize.Min) {
            return measurable.minIntrinsicHeight(i);
        }
        return measurable.maxIntrinsicHeight(i);
    }

    /**
     * The marker byte is handed unchanged to the base node.
     */
    public IntrinsicHeightModifierNode(byte marker) {
        super(marker);
    }
}
