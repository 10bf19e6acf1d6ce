// Stand-in for the shape factories of androidx.compose.foundation.shape under another name.
package unnamed;

public final class RoundShapes {
    public static final RoundedCornerShape circle = ia3.a;

    public static RoundedCornerShape rounded(float size) {
        return ia3.a(size);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
