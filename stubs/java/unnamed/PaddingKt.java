// Stand-in for foundation's PaddingKt and AspectRatioKt statics under their R8 facade name (R padding on every side, T
// symmetric padding with its defaults mask, V padding per side with its defaults mask, C aspectRatio).
package unnamed;

public final class PaddingKt {
    public static iy1 R(Modifier3 modifier, float all) {
        return LayoutKit.padAll(modifier, all);
    }

    public static iy1 T(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return LayoutHelpers.paddingAxes(modifier, horizontal, vertical, mask);
    }

    public static iy1 V(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static iy1 C(Modifier3 modifier, float ratio) {
        return LayoutHelpers.aspectRatio(modifier, ratio);
    }

    private PaddingKt() {
    }
}
