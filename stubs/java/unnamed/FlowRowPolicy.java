// Stand-in for androidx.compose.foundation.layout.FlowRow's measure policy: children in rows that wrap at the width, spaced by the arrangements' spacing.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * Measures children into rows that wrap once the next item would pass the width or the row's item
 * cap is reached.
 */
public final class FlowRowPolicy implements LayoutPolicy {
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final int maxItemsInEachRow;

    public FlowRowPolicy(float horizontalSpacing, float verticalSpacing, int maxItemsInEachRow) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.maxItemsInEachRow = maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
    }

    /** The spacing of an arrangement the stand-ins know (spacedBy), else 0. */
    static float spacingOf(Object arrangement) {
        // Only spacedBy gaps count here; other arrangements add no gap and pack items from the
        // start, unlike FlowRow, which spreads them.
        return arrangement instanceof rj ? ((rj) arrangement).spacing() : arrangement instanceof LayoutStrategy ? ((LayoutStrategy) arrangement).spacing() : 0.0F;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int hGap = scope.k0(horizontalSpacing);
        int vGap = scope.k0(verticalSpacing);
        long child = Constraints.create(0, maxWidth, 0, Constraints.maxHeight(constraints));
        List<ds2> placeables = new ArrayList<>();
        int[] xs = new int[measurables.size()];
        int[] ys = new int[measurables.size()];
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int inRow = 0;
        int width = 0;
        for (int index = 0; index < measurables.size(); index++) {
            ds2 placeable = ((zv1) measurables.get(index)).d(child);
            if (inRow > 0 && (x + placeable.width > maxWidth || inRow >= maxItemsInEachRow)) {
                y += rowHeight + vGap;
                x = 0;
                rowHeight = 0;
                inRow = 0;
            }
            xs[index] = x;
            ys[index] = y;
            x += placeable.width + hGap;
            width = Math.max(width, x - hGap);
            rowHeight = Math.max(rowHeight, placeable.height);
            inRow++;
            placeables.add(placeable);
        }
        int layoutWidth = Constraints.constrainWidth(constraints, width);
        int layoutHeight = Constraints.constrainHeight(constraints, y + rowHeight);
        return scope.layout(layoutWidth, layoutHeight, Collections.emptyMap(), placement -> {
            for (int index = 0; index < placeables.size(); index++) {
                cs2.h((cs2) placement, placeables.get(index), xs[index], ys[index]);
            }
            return Unit.INSTANCE;
        });
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines) { content } */
    public static void flowRow(Modifier3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerCore composer, int changed, int mask) {
        // maxLines and itemAlignment are ignored: rows never stop at maxLines and items sit at
        // their row's top, where FlowRow caps lines and aligns by itemVerticalAlignment.
        FlowRowPolicy policy = new FlowRowPolicy(spacingOf(horizontalArrangement), spacingOf(verticalArrangement), maxItemsInEachRow);
        ws.layout((s21) composer, modifier, policy, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(qa3.a, c, 0);
            return Unit.INSTANCE;
        });
    }
}
