// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under another name (applySettings).
package unnamed;

public interface SettingsModifierNode extends SemanticsProvider {
  void applySettings(SettingsScope scope);

  @Override
  default void applyProperties(SettingsScope scope) {
    applySettings(scope);
  }
}
