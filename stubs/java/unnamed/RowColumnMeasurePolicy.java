// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: lays children along a main axis with weights and cross-axis alignment.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public abstract class RowColumnMeasurePolicy implements LayoutPolicy {
    public final boolean horizontal;
    public final rj horizontalArrangement;
    public final LayoutStrategy verticalArrangement;
    /** A qo for a Row, a po for a Column. */
    public final Object crossAlignment;

    RowColumnMeasurePolicy(boolean horizontal, rj horizontalArrangement, LayoutStrategy verticalArrangement, Object crossAlignment) {
        this.horizontal = horizontal;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int count = measurables.size();
        int mainMin = horizontal ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int mainMax = horizontal ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int crossMin = horizontal ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int crossMax = horizontal ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        float spacingDp = horizontal ? horizontalArrangement.spacing() : verticalArrangement.spacing();
        int spacing = scope.k0(spacingDp);
        ds2[] placeables = new ds2[count];
        RowColumnParentData[] data = new RowColumnParentData[count];
        float totalWeight = 0.0F;
        int fixedSpace = 0;
        int crossSize = 0;
        int weightedCount = 0;
        for (int index = 0; index < count; index++) {
            zv1 child = (zv1) measurables.get(index);
            Object parentData = child.getParentData();
            data[index] = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            float weight = data[index] != null ? data[index].weight : 0.0F;
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
                continue;
            }
            int remaining = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(mainMax - fixedSpace, 0);
            // Each fixed child is measured against the main-axis space left after the earlier
            // fixed children only, with the arrangement spacing not taken off. Compose also counts
            // the spacing after each fixed child as used space before it measures the next one.
            ds2 placeable = child.d(axes(0, remaining, 0, crossMax));
            placeables[index] = placeable;
            fixedSpace += main(placeable);
            crossSize = Math.max(crossSize, cross(placeable));
        }
        if (weightedCount > 0) {
            int target = mainMax != Constraints.Infinity ? mainMax : mainMin;
            int remaining = Math.max(target - fixedSpace - spacing * (count - 1), 0);
            for (int index = 0; index < count; index++) {
                if (placeables[index] != null) continue;
                float weight = data[index].weight;
                // Each weighted child's share is rounded on its own, so the shares need not add up
                // to the space left. For example, 100 px split over three children of weight 1
                // gives round(33.3) = 33 each, 99 in all, and one pixel stays unused. Compose
                // hands out the rounding remainder so that the shares sum exactly to the space.
                int size = Math.max(Math.round(remaining * weight / totalWeight), 0);
                ds2 placeable = ((zv1) measurables.get(index)).d(axes(data[index].fill ? size : 0, size, 0, crossMax));
                placeables[index] = placeable;
                crossSize = Math.max(crossSize, cross(placeable));
            }
        }
        int[] sizes = new int[count];
        int used = 0;
        for (int index = 0; index < count; index++) {
            sizes[index] = main(placeables[index]);
            used += sizes[index];
        }
        used += spacing * Math.max(count - 1, 0);
        int mainSize = Math.max(weightedCount > 0 && mainMax != Constraints.Infinity ? mainMax : used, mainMin);
        if (mainMax != Constraints.Infinity) mainSize = Math.min(mainSize, mainMax);
        int crossLayout = Math.min(Math.max(crossSize, crossMin), crossMax);
        int[] positions = new int[count];
        fg1 direction = scope.getLayoutDirection();
        if (horizontal) {
            horizontalArrangement.arrange(scope, mainSize, sizes, direction, positions);
        } else {
            verticalArrangement.arrange(scope, mainSize, sizes, positions);
        }
        int width = horizontal ? mainSize : crossLayout;
        int height = horizontal ? crossLayout : mainSize;
        return scope.layout(width, height, Collections.emptyMap(), placement -> {
            for (int index = 0; index < count; index++) {
                ds2 placeable = placeables[index];
                Object alignment = data[index] != null && data[index].crossAxisAlignment != null ? data[index].crossAxisAlignment : crossAlignment;
                int crossPosition = alignCross(alignment, cross(placeable), crossLayout, direction);
                if (horizontal) {
                    cs2.l((cs2) placement, placeable, positions[index], crossPosition);
                } else {
                    cs2.l((cs2) placement, placeable, crossPosition, positions[index]);
                }
            }
            return Unit.INSTANCE;
        });
    }

    private long axes(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? Constraints.create(mainMin, mainMax, crossMin, crossMax) : Constraints.create(crossMin, crossMax, mainMin, mainMax);
    }

    private int main(ds2 placeable) {
        return horizontal ? placeable.width : placeable.height;
    }

    private int cross(ds2 placeable) {
        return horizontal ? placeable.height : placeable.width;
    }

    /** Offset of a child on the cross axis: Row children by a vertical alignment, Column children by a horizontal one. */
    static int alignCross(Object alignment, int size, int space, fg1 direction) {
        if (alignment instanceof VerticalAlignment) return ((VerticalAlignment) alignment).align(size, space);
        if (alignment instanceof HorizontalAlignment) return ((HorizontalAlignment) alignment).align(size, space, direction);
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((RowColumnMeasurePolicy) other).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((RowColumnMeasurePolicy) other).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((RowColumnMeasurePolicy) other).crossAlignment, crossAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalArrangement, crossAlignment);
    }
}
