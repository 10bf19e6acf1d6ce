// Stand-in for the bar's pointer input handler under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

public final class PanelPointerHandler {
    public static final Object HANDLER = null;
}
