// Stand-in for androidx.compose.ui.node.LayoutNode under its own name.
package unnamed;

public class LayoutNode extends xg1 {
  public static final rg1 CONSTRUCTOR = W;
  public static final rg1 Constructor = W;
  /** The first commit's LayoutNodeLayoutDelegate; this UI layer measures without it, so none is set. */
  public LayoutNodeLayoutDelegate layoutDelegate;
  /** outerCoordinator: one coordinator level holds the inner one here. */
  public final LayoutNode outerWrapper = this;
  public final InnerNodeCoordinator innerCoordinator = new InnerNodeCoordinator(this);

  {
    nodes.coordinator = innerCoordinator;
  }

  /** The children as a vector (_children) and as the list view that tracks its changes, as the layout delegate's
   *  passes walk them (FocusModifier's children() is the list view under another name). */
  public final ObjectStack childVector() {
    ObjectStack vector = new ObjectStack(children.size());
    for (xg1 child : children) vector.add(child);
    return vector;
  }

  public final NodeListView childList() {
    return new NodeListView(childVector());
  }

  /** placeOrder, as the layout delegate's pass reads it (LayoutLambda): its measure pass keeps it. */
  public final int getDepth() {
    return layoutDelegate == null ? Integer.MAX_VALUE : layoutDelegate.measurePassDelegate.pendingDepth;
  }

  /** onZSortedChildrenInvalidated and invalidateLayer: this UI layer draws the whole tree again. */
  public final void refreshAll() {
    invalidate();
  }

  public final void clearAll() {
    invalidate();
  }

  /** requestRemeasure$default / requestRelayout$default: this UI layer measures and places the whole tree again. */
  public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    node.invalidate();
  }

  public static void requestRelayout(LayoutNode node, boolean forceRequest, int mask) {
    node.invalidate();
  }
}
