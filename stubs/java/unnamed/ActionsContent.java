// Stand-in for a top bar slot value under an invented name (ExpandedPanelSection); compile-only.
package unnamed;

public interface ActionsContent {
}
