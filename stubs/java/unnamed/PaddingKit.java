// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name.
package unnamed;

public final class PaddingKit {
    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 padding(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingAll(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    /** aspectRatio(ratio) */
    public static iy1 aspectRatio(Modifier3 modifier, float ratio) {
        return pd0.C(SizeModifiers.leaf(modifier), ratio);
    }
}
