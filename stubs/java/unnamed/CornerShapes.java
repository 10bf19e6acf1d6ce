// Stand-in for the shape factories of androidx.compose.foundation.shape under another name.
package unnamed;

public final class CornerShapes {
    public static final RoundedCornerShape CIRCLE = ia3.a;
    public static final RoundedCornerShape circleShape = ia3.a;

    public static RoundedCornerShape rounded(float size) {
        return ia3.a(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return ia3.a(size);
    }
}
