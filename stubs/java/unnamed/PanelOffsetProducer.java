// Stand-in for the bar's title offset producer under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

public final class PanelOffsetProducer implements OffsetProducer {
}
