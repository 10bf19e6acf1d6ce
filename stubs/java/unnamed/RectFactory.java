// Stand-in for androidx.compose.ui.geometry's Rect(topLeft, bottomRight) under the name BranchedFunction gives it.
package unnamed;

public final class RectFactory {
    private RectFactory() {}

    public static Bounds fromCorners(long topLeft, long bottomRight) {
        return new Bounds(Offset.x(topLeft), Offset.y(topLeft), Offset.x(bottomRight), Offset.y(bottomRight));
    }
}
