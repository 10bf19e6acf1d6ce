/*
 * Two-argument callback that captures layout arguments. When called with a composer and an
 * Integer, it passes them to j33.f and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoardLayoutLambda implements z11 {
    public final um3 $layout;
    public final iy1 $modifier;
    public final a21 $shape;
    public final int $cornerRadius;
    public final int $cellSize;

    public BoardLayoutLambda(um3 layout, iy1 modifier, a21 shape, int cellSize, int cornerRadius) {
        this.$layout = layout;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$cellSize = cellSize;
        this.$cornerRadius = cornerRadius;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s21 composer = (s21) obj;
        ((Integer) obj2).getClass();
        // The flags argument is cellSize with its lowest bit forced on, passed through m23.H.
        // cornerRadius goes to j33.f separately as the last argument.
        int changed = m23.H(this.$cellSize | 1);
        j33.f(this.$layout, this.$modifier, this.$shape, composer, changed, this.$cornerRadius);
        return Unit.INSTANCE;
    }
}
