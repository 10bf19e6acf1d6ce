// Stand-in for foundation's windowInsetsPadding and Color(argb) under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

public final class SupportFunctions {
    /** Color(argb) (the warehouse kit summary). */
    public static long fromArgb(long argb) {
        return UiColors.fromArgb(argb);
    }

    public static UiModifier insetsPadding(Object modifier, Object insets) {
        throw new UnsupportedOperationException("compile-only");
    }
}
