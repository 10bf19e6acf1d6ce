// Stand-in for statics R8 merged under an invented name: kotlin.ranges' coerceIn on floats and foundation's LazyVerticalGrid.
package unnamed;

import kotlin.ranges.RangesKt;

public final class LayoutMath {
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...) { content } with
     * fixed columns (MathUtils' correction grid): the items of the scope, every one composed, in rows of equal cells with the
     * arrangements' spacing, scrolled vertically.
     */
    public static void lazyGrid(c41 columns, Modifier3 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            ComposerCore composer, int changed, int defaults) {
        s21 c = (s21) composer;
        Object remembered = c.P();
        if (remembered == x70.a) {
            // A grid state (ri1) holds the scroll, and hears where the items lie.
            remembered = state instanceof ri1 ? ((ri1) state).scroll : new jo3(0);
            c.k0(remembered);
        }
        LazyListScope scope = new LazyListScope();
        // Unlike LazyVerticalGrid, which composes only visible items, this runs the whole content
        // and composes every item.
        content.invoke(scope);
        // fling, overscroll and userScrollEnabled are ignored here, while LazyVerticalGrid honors
        // them.
        iy1 grid = vt2.u(modifier == null ? fy1.e : modifier, ha3.RECTANGLE).W(new ScrollElement((jo3) remembered, true));
        if (contentPadding instanceof ca2) {
            grid = pd0.Q(grid, (ca2) contentPadding);
        }
        int count = Math.max(1, columns.a);
        MeasurePolicy policy = (measureScope, measurables, constraints) -> {
            int rowGap = measureScope.k0(spacingOf(verticalArrangement));
            int columnGap = measureScope.k0(spacingOf(horizontalArrangement));
            int width = Constraints.maxWidth(constraints);
            // Leftover pixels are dropped: width 101, gap 8 and 3 columns give (101 - 16) / 3 = 28
            // per cell with 1 pixel unused, where LazyVerticalGrid spreads remainders over the
            // first cells.
            int cell = Math.max(0, (width - columnGap * (count - 1)) / count);
            int size = measurables.size();
            ds2[] placeables = new ds2[size];
            int[] tops = new int[size];
            int[] bottoms = new int[size];
            int top = 0;
            for (int start = 0; start < size; start += count) {
                int rowHeight = 0;
                for (int index = start; index < Math.min(start + count, size); index++) {
                    placeables[index] = ((zv1) measurables.get(index)).d(Constraints.create(cell, cell, 0, Constraints.Infinity));
                    rowHeight = Math.max(rowHeight, placeables[index].height);
                    tops[index] = top;
                }
                for (int index = start; index < Math.min(start + count, size); index++) bottoms[index] = top + rowHeight;
                top += rowHeight + (start + count < size ? rowGap : 0);
            }
            if (state instanceof ri1) ((ri1) state).measured(tops, bottoms);
            int height = Constraints.maxHeight(constraints) == Constraints.Infinity ? top : Math.max(Math.min(top, Constraints.maxHeight(constraints)), Constraints.minHeight(constraints));
            return measureScope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
                for (int index = 0; index < size; index++) {
                    cs2.l((cs2) placement, placeables[index], (index % count) * (cell + columnGap), tops[index]);
                }
                return kotlin.Unit.INSTANCE;
            });
        };
        ws.layout(c, grid, policy, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            scope.compose((s21) inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static float spacingOf(Object arrangement) {
        if (arrangement instanceof LayoutStrategy) return ((LayoutStrategy) arrangement).spacing();
        if (arrangement instanceof rj) return ((rj) arrangement).spacing();
        return 0f;
    }
}
