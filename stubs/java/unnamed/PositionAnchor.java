// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name (where an outlined text field's label
// cut-out sits); po is one.
package unnamed;

public interface PositionAnchor {
}
