// Stand-in for the shape factories of androidx.compose.foundation.shape under another name.
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = ia3.a;
    public static final RoundedCornerShape circle = ia3.a;
    public static final RoundedCornerShape DEFAULT = new RoundedCornerShape(0, 0, 0, 0);
    /**
     * RECTANGLE here is a zero-corner RoundedCornerShape, unlike Compose's separate RectangleShape
     * object.
     */
    public static final RoundedCornerShape RECTANGLE = DEFAULT;
    public static final RoundedCornerShape rectangle = DEFAULT;

    public static RoundedCornerShape rounded(float size) {
        return ia3.a(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return ia3.a(size);
    }

    public static RoundedCornerShape roundedTop(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0, 0);
    }
}
