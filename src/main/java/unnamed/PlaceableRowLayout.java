/*
 * Placement lambda for one row of a row layout. It places placeables[startIndex, endIndex) at the
 * row-local xPositions. Each y comes from the child's RowParentData alignment, or the policy's
 * default when there is none, plus this row's cross-axis offset.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceableRowLayout implements UnaryFunction {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] placeables;
    public final ItemSizeHolder measurePolicy;
    public final int crossAxisSize;
    public final LayoutDirectionValue layoutDirection;
    public final int spacing;
    public final int[] xPositions;

    public PlaceableRowLayout(int[] offsets, int offsetIndex, int startIndex, int endIndex, Placeable[] placeables, ItemSizeHolder measurePolicy, int crossAxisSize, LayoutDirectionValue layoutDirection, int spacing, int[] xPositions) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.xPositions = xPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseLayoutPlaceable placementScope = (BaseLayoutPlaceable) obj;
        // A null offsets array means every row starts at 0. Otherwise offsetIndex picks this row's
        // entry.
        int crossAxisOffset = this.offsets != null ? this.offsets[this.offsetIndex] : 0;
        int start = this.startIndex;
        for (int index = start; index < this.endIndex; index++) {
            Placeable placeable = this.placeables[index];
            Object parentData = placeable.getParentData();
            RowParentData rowParentData;
            if (parentData instanceof RowParentData) {
                rowParentData = (RowParentData) parentData;
            } else {
                rowParentData = null;
            }
            CrossAxisAlignment alignment;
            // A child without RowParentData, or with a null alignment, uses
            // measurePolicy.defaultAlignment.
            if (rowParentData == null || (alignment = rowParentData.alignment) == null) {
                alignment = this.measurePolicy.defaultAlignment;
            }
            int measuredHeight = placeable.getMeasuredHeight();
            // The alignment gets the row's cross-axis size and the child's height. For example, if
            // align returns 8 and crossAxisOffset is 40, the child is placed at y 48.
            int y = alignment.align(this.crossAxisSize, measuredHeight, this.layoutDirection, placeable, this.spacing) + crossAxisOffset;
            // xPositions is indexed from the row start: index - start maps startIndex to 0. It
            // therefore needs at least endIndex - startIndex entries.
            BaseLayoutPlaceable.placeAt(placementScope, placeable, this.xPositions[index - start], y);
        }
        return Unit.INSTANCE;
    }
}
