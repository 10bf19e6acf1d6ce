// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under another name.
package unnamed;

public final class RectangleShapes {
    public static final ha3 RECTANGLE = ha3.RECTANGLE;

    private RectangleShapes() {}
}
