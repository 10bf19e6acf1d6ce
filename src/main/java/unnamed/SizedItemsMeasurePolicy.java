/*
 * Builds the measured FlowItem for one grid index during layout. The item's key and content type
 * come from the item provider and its placements from fetchList, and its size comes from whichever
 * axis of the constraints is fixed. createSpec is the entry point called through TrackedNode, and
 * it applies the spacing stored at construction.
 */
package unnamed;

import java.util.List;

public final class SizedItemsMeasurePolicy extends TrackedNode {

    public final PatternData pattern;
    public final GridScope policy;
    public final int columns;
    public final int rows;
    public final long itemId;
    public final GridItemProvider itemSource;
    /**
     * Holds the same PatternData instance as pattern. One is used for fetchList and the other for
     * the layout direction.
     */
    public final PatternData patternSource;
    public final int spacing;

    public SizedItemsMeasurePolicy(GridItemProvider provider, PatternData patternData, int spacing, GridScope layoutPolicy, int columnCount, int rows, long itemId) {
        super((byte) 2);
        this.pattern = patternData;
        this.policy = layoutPolicy;
        this.columns = columnCount;
        this.rows = rows;
        this.itemId = itemId;
        this.itemSource = provider;
        this.patternSource = patternData;
        this.spacing = spacing;
    }

    @Override
    public final MeasuredItem createSpec(int index, int mainAxisOffset, int columnCount, long constraints) {
        // Delegates to measureItem, fixing spacing to the constructor value so callers cannot
        // override it here.
        return measureItem(index, mainAxisOffset, columnCount, this.spacing, constraints);
    }

    public final FlowItem measureItem(int index, int mainAxisOffset, int columnCount, int spacing, long constraints) {
        int mainAxis;
        GridItemProvider provider = this.itemSource;
        Object key = provider.keyAt(index);
        Object contentType = provider.contentTypeAt(index);
        List placements = fetchList(this.patternSource, index, constraints);
        // A fixed width gives the size directly, for example fixed width 120 gives 120. Otherwise
        // the height must be fixed, and Checks.fail is called before the minimum height is read.
        // The same value then serves as the cross-axis size.
        if (ConstraintsUtils.hasFixedWidth(constraints)) {
            mainAxis = ConstraintsUtils.getMinWidth(constraints);
        } else {
            if (!ConstraintsUtils.hasFixedHeight(constraints)) {
                Checks.fail("does not have fixed height");
            }
            mainAxis = ConstraintsUtils.getMinHeight(constraints);
        }
        int crossAxis = mainAxis;
        return new FlowItem(index, key, crossAxis, spacing, this.pattern.measureScope.getLayoutDirection(), this.columns, this.rows, placements, this.itemId, contentType, this.policy.measureConfig, constraints, mainAxisOffset, columnCount);
    }
}
