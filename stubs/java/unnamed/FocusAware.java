// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name the owner's root node implements it by
// (applySettings), a link below SettingsModifierNode.
package unnamed;

public interface FocusAware extends SettingsModifierNode {
}
