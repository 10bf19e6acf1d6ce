// Stand-in for the shape factories of androidx.compose.foundation.shape under another name (see RoundedShapes).
package unnamed;

public final class ShapeSpecFactory {
    public static final RoundedCornerShape circle = ia3.a;

    public static RoundedCornerShape rounded(float size) {
        return ia3.a(size);
    }

    private ShapeSpecFactory() {}
}
