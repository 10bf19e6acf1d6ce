// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name.
package unnamed;

public final class PaddingModifiers {
    public static iy1 padding(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    /**
     * Values that are not a ca2 are read once under fg1.Ltr and frozen into a ga2. Their start and
     * end then keep their left-to-right sides even in a right-to-left layout. Foundation's
     * padding(PaddingValues) differs: it keeps the values and resolves them with the actual layout
     * direction each time it measures.
     */
    public static iy1 padding(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 padding(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    /** padding(start, top, end) with the bottom left at its default (mask bit 8). */
    public static iy1 n(Modifier3 modifier, float start, float top, float end, int mask) {
        return paddingEachMasked(modifier, start, top, end, 0.0f, mask);
    }

    public static iy1 paddingEachMasked(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingAll(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 applyScope(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 paddingSides(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingHV(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingEach(Modifier3 modifier, float start, float top, float end, float bottom) {
        return pd0.U(SizeModifiers.leaf(modifier), start, top, end, bottom);
    }

    public static iy1 padding(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    /** aspectRatio(ratio) */
    public static iy1 aspectRatio(Modifier3 modifier, float ratio) {
        return pd0.C(SizeModifiers.leaf(modifier), ratio);
    }

    // The create sheet's close button content (a composable singleton R8 left here).
    public static final ComposeContent closeIconContent = IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.app_close);
}
