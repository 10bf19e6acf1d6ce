// Stand-in for androidx.compose.ui.node.LayoutNode under its own name.
package unnamed;

public class LayoutNode extends xg1 {
  public static final rg1 CONSTRUCTOR = W;
  /** The first commit's LayoutNodeLayoutDelegate (it waits in pending/, so typed Object here); this UI layer
   *  measures without it, so none is set. */
  public Object layoutDelegate;
  /** outerCoordinator: one coordinator level holds the inner one here. */
  public final LayoutNode outerWrapper = this;
  public final InnerNodeCoordinator innerCoordinator = new InnerNodeCoordinator(this);

  /** requestRemeasure$default / requestRelayout$default: this UI layer measures and places the whole tree again. */
  public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    node.invalidate();
  }

  public static void requestRelayout(LayoutNode node, boolean forceRequest, int mask) {
    node.invalidate();
  }
}
