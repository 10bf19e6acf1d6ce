// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: adds its properties to the node's semantics.
package unnamed;

public interface SemanticsProvider {
  void applyProperties(SettingsScope scope);
}
