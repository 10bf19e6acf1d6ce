// Stand-in for androidx.compose.ui.node.LayoutNode under another name.
package unnamed;

public class TreeNode extends UiNode {
  /** Deactivated for reuse: this UI layer never deactivates a node. */
  public boolean isDeactivated;

  /** placeOrder: the node's place among its parent's children. */
  public final int getOrder() {
    return uiParent == null ? 0 : uiParent.children.indexOf(this);
  }
}
