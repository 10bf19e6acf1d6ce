// Stand-in for androidx.compose.ui.node.LayoutNode under another name.
package unnamed;

public class TreeNode extends UiNode {
  /** Deactivated for reuse: this UI layer never deactivates a node. */
  public boolean isDeactivated;
}
