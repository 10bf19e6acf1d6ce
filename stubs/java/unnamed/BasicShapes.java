// Stand-in for RectangleShape (androidx.compose.ui.graphics) under an R8-merged facade's name.
package unnamed;

public final class BasicShapes {
    public static final ha3 rectangle = ha3.RECTANGLE;
    public static final ha3 RECTANGLE = ha3.RECTANGLE;
}
