// Stand-in for the bar's title offset under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

public interface OffsetProducer {
}
