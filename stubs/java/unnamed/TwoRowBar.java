// Stand-in for material3's two-row top bar layout under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

public final class TwoRowBar {
    public static final BarDefaults DEFAULTS = null;

    public static void Render(Object modifier, Object offset, long containerColor, long scrolledContainerColor, long titleColor,
            long actionIconColor, Object title, Object titleStyle, Object smallTitleStyle, Object titleAlpha, Object navigationIcon,
            Object actions, Object smallTitle, float height, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
