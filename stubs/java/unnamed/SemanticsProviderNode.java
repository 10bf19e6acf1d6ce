// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under another name (applySemantics).
package unnamed;

public interface SemanticsProviderNode extends SemanticsProvider {
  void applySemantics(SettingsScope scope);

  @Override
  default void applyProperties(SettingsScope scope) {
    applySemantics(scope);
  }
}
