// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its R8 name.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class ew1 extends BoxMeasure implements MeasureRule {
    public final c5 alignment;
    public final boolean propagateMinConstraints;

    public ew1(c5 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        if (measurables.isEmpty()) {
            return scope.layout(minWidth, minHeight, Collections.emptyMap(), placement -> Unit.INSTANCE);
        }
        long content = propagateMinConstraints ? constraints
                : Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        int count = measurables.size();
        ds2[] placeables = new ds2[count];
        BoxChildParentData[] data = new BoxChildParentData[count];
        int width = minWidth;
        int height = minHeight;
        boolean anyMatch = false;
        for (int index = 0; index < count; index++) {
            zv1 child = (zv1) measurables.get(index);
            Object parentData = child.getParentData();
            data[index] = parentData instanceof BoxChildParentData ? (BoxChildParentData) parentData : null;
            if (data[index] != null && data[index].matchParentSize) {
                anyMatch = true;
                continue;
            }
            placeables[index] = child.d(content);
            width = Math.max(width, placeables[index].width);
            height = Math.max(height, placeables[index].height);
        }
        if (anyMatch) {
            long fixed = Constraints.create(width == Constraints.Infinity ? 0 : width, width,
                    height == Constraints.Infinity ? 0 : height, height);
            for (int index = 0; index < count; index++) {
                if (placeables[index] == null) placeables[index] = ((zv1) measurables.get(index)).d(fixed);
            }
        }
        int boxWidth = width;
        int boxHeight = height;
        fg1 direction = scope.getLayoutDirection();
        return scope.layout(boxWidth, boxHeight, Collections.emptyMap(), placement -> {
            for (int index = 0; index < count; index++) {
                placeInBox((cs2) placement, placeables[index], data[index], direction, boxWidth, boxHeight, alignment);
            }
            return Unit.INSTANCE;
        });
    }

    /** measure, under its R8 name */
    public final MeasureResult c(MeasureScope scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    static void placeInBox(cs2 placement, ds2 placeable, BoxChildParentData data, fg1 direction, int boxWidth, int boxHeight, c5 alignment) {
        c5 childAlignment = data != null && data.alignment != null ? data.alignment : alignment;
        long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        long space = (long) boxWidth << 32 | boxHeight & 0xffffffffL;
        long position = childAlignment.a(size, space, direction);
        cs2.l(placement, placeable, (int) (position >> 32), (int) position);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ew1 && java.util.Objects.equals(((ew1) other).alignment, alignment)
                && ((ew1) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
