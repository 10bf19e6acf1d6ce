// Stand-in for a top bar's defaults under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

public interface BarDefaults {
}
