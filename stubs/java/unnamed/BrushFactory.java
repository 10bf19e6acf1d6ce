// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under an R8-merged name.
package unnamed;

public final class BrushFactory {
    public static final ha3 rectangle = ha3.RECTANGLE;

    private BrushFactory() {}
}
