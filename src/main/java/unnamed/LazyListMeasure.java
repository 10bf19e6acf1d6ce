/*
 * Measures single items of a lazy list on request. The constructor fixes the constraints children
 * are measured with; measureItem then reads the item's key and content type from the item
 * provider, measures its content through fetchList, and wraps the result with the layout settings
 * in a MeasuredLane. createSpec is the entry point from the base class and forwards only index and
 * time to measureItem.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasure extends TrackedNode {
    public final PatternData scope;
    public final boolean reverseLayout;
    public final int itemCount;
    public final int spacing;
    public final Alignment alignment;
    public final AlignmentSpec arrangement;
    public final int beforeContent;
    public final int afterContent;
    public final long constraints;
    public final ItemSlots itemSlots;
    public final ItemSource itemProvider;
    public final PatternData measureScope;
    public final long childConstraints;

    public LazyListMeasure(long constraints, boolean reverseLayout, ItemSource itemProvider, PatternData scope,
            int itemCount, int spacing, Alignment alignment, AlignmentSpec arrangement,
            int beforeContent, int afterContent, long layoutConstraints, ItemSlots itemSlots) {
        super((byte) 2);
        this.reverseLayout = reverseLayout;
        this.scope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        // The stored constraints come from layoutConstraints; the first constructor argument is
        // used only to compute childConstraints.
        this.constraints = layoutConstraints;
        this.itemSlots = itemSlots;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        // With reverseLayout set, children get the parent's maximum height and unbounded width;
        // otherwise unbounded height and the parent's maximum width.
        int maxHeight = reverseLayout ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE;
        this.childConstraints = ConstraintsUtil.createConstraints(0, maxHeight, 0, reverseLayout ? Integer.MAX_VALUE : Constraints.maxWidth(constraints), 5);
    }

    @Override
    public final MeasuredItem createSpec(int index, int offset, int param, long layoutTime) {
        MeasuredLane lane = measureItem(index, layoutTime);
        return lane;
    }

    public final MeasuredLane measureItem(int index, long param1) {
        ItemSource provider = itemProvider;
        Object key = provider.keyAt(index);
        Object contentType = provider.contentTypeAt(index);
        List lanes = fetchList(measureScope, index, param1);
        // Only the last item drops the spacing: with 10 items, index 9 gets 0 and index 8 the
        // configured spacing.
        int spacing2 = (index == itemCount - 1) ? 0 : spacing;
        LayoutDirection layoutDir = scope.layoutScope.getLayoutDirection();
        SlotPositions positions = itemSlots.positions;
        return new MeasuredLane(index, lanes, reverseLayout, alignment, arrangement, layoutDir,
                beforeContent, afterContent, spacing2, constraints, key, contentType, positions, param1);
    }
}
