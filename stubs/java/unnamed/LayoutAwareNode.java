// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under an invented name: the node's new
// coordinates. Compile-only, as ModifierNodeBase.
package unnamed;

public interface LayoutAwareNode {
    void onFocusChanged(NodeCoordinates coordinates);
}
