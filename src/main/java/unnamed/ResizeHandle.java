/*
 * Eight handles around a rectangle, four corners and four edge midpoints; the side tests classify
 * each one, and anchorPoint turns it into a point on a RectF.
 */
package unnamed;

import android.graphics.RectF;

public enum ResizeHandle implements RectHandle {
    TOP_LEFT,
    TOP,
    TOP_RIGHT,
    RIGHT,
    BOTTOM_RIGHT,
    BOTTOM,
    BOTTOM_LEFT,
    LEFT;

    public final boolean isBottom() {
        return this == BOTTOM_LEFT || this == BOTTOM || this == BOTTOM_RIGHT;
    }

    public final boolean isLeft() {
        return this == TOP_LEFT || this == LEFT || this == BOTTOM_LEFT;
    }

    public final boolean isRight() {
        return this == TOP_RIGHT || this == RIGHT || this == BOTTOM_RIGHT;
    }

    public final boolean isTop() {
        return this == TOP_LEFT || this == TOP || this == TOP_RIGHT;
    }

    /**
     * A corner uses both edges; an edge handle uses its edge and the midpoint of the other axis,
     * e.g. TOP on left 0, right 100, top 20 gives (50, 20).
     */
    public final ImportResult anchorPoint(RectF rect) {
        return new ImportResult(isLeft() ? rect.left : isRight() ? rect.right : (rect.left + rect.right) / 2.0f, isTop() ? rect.top : isBottom() ? rect.bottom : (rect.top + rect.bottom) / 2.0f);
    }
}
