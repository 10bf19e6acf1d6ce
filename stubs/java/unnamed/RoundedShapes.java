// Stand-in for the shape factories of androidx.compose.foundation.shape under another name.
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape circle = ia3.a;
    public static final RoundedCornerShape FULL = ia3.a;

    public static RoundedCornerShape rounded(float size) {
        return ia3.a(size);
    }

    public static RoundedCornerShape of(float size) {
        return ia3.a(size);
    }
}
