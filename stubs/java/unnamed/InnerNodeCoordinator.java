// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator: a layout node's own coordinates.
package unnamed;

public class InnerNodeCoordinator {
  public final UiLayoutNode layoutNode;

  public InnerNodeCoordinator(xg1 layoutNode) {
    this.layoutNode = (UiLayoutNode) layoutNode;
  }
}
