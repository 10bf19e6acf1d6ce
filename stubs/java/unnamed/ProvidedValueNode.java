// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under another name: told the node's coordinates once placed.
package unnamed;

public interface ProvidedValueNode {
  void updateProvidedValue(NodeCoordinates coordinates);
}
