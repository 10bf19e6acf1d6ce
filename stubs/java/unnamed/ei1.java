// Stand-in for the pager's measure policy under its R8 name: the pager composes the current page only, so its children
// are measured to the pager's size and placed at its start.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class ei1 implements oj1 {
    public final xe0 state;

    public ei1(xe0 state, Object contentPadding, Object pageSize, je1 itemProvider, k11 pageCount, Object horizontalAlignment,
            Object snapPosition, Object coroutineScope) {
        this.state = state;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        long page = Constraints.create(width, width, 0, height);
        ds2[] placeables = new ds2[measurables.size()];
        int tallest = 0;
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((zv1) measurables.get(i)).d(page);
            tallest = Math.max(tallest, placeables[i].height);
        }
        int usedHeight = height == Integer.MAX_VALUE ? tallest : height;
        return scope.layout(width, usedHeight, Collections.emptyMap(), placement -> {
            for (ds2 placeable : placeables) {
                cs2.l((cs2) placement, placeable, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
