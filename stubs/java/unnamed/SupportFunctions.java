// Stand-in for foundation's windowInsetsPadding under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

public final class SupportFunctions {
    public static UiModifier insetsPadding(Object modifier, Object insets) {
        throw new UnsupportedOperationException("compile-only");
    }
}
