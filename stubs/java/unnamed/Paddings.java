// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name.
package unnamed;

public final class Paddings {
    public static iy1 padding(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    /**
     * A ResizeBox that is not a ca2 is fixed into a ga2 under fg1.Ltr, so its sides never swap for
     * right-to-left layouts. Foundation resolves PaddingValues with the real layout direction at
     * measure time.
     */
    public static iy1 padding(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 padding(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingWithDefaults(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingXY(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingEach(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingHorizontalVerticalDefaults(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingValues(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 symmetric(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 padding(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 all(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    /** PaddingValues(all) in its compiled default form: mask bit 1 leaves the value at 0. */
    public static PaddingValues paddingValues(float value, int mask) {
        float all = (mask & 1) != 0 ? 0.0F : value;
        return new ga2(all, all, all, all);
    }
}
