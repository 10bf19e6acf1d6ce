// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented facade name (dp values); hands on to pd0.
package unnamed;

public final class PaddingDefaults {
    private PaddingDefaults() {}

    /** padding(horizontal, vertical) */
    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bits 1 and 2 make either 0. */
    public static iy1 paddingSymmetricOrDefault(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static iy1 padding(Modifier3 modifier, float start, float top, float end, float bottom) {
        return pd0.U(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 make a side 0. */
    public static iy1 paddingOrDefault(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(modifier, start, top, end, bottom, mask);
    }
}
