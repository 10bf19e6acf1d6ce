// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion; the setters are a4's).
package unnamed;

public interface ComposeUiNode {
  NodeCompanion COMPANION = NodeCompanion.INSTANCE;
  NodeCompanion Companion = NodeCompanion.INSTANCE;
}
