// Stand-in for androidx.compose.ui.node.LayoutNode under another name.
package unnamed;

public class FocusModifier extends TreeNode {
  public static final rg1 CONSTRUCTOR = W;
  public static final rg1 Constructor = W;
  public static final rg1 nodeFactory = W;
  /** The node's placement state as the autofill tree reads it (-4: not in the tree). */
  public int placementState;

  public final FocusModifier parent() {
    return (FocusModifier) uiParent;
  }

  /** The children, in order. */
  public final ChildList children() {
    return new ChildList(new ObjectVector(children.size(), children.toArray()));
  }

  /** childMeasurables: the measurables of this node's children. */
  public final java.util.List<zv1> item() {
    java.util.ArrayList<zv1> measurables = new java.util.ArrayList<>(children.size());
    for (xg1 child : children) measurables.add(child.measurable());
    return measurables;
  }

  /** childLookaheadMeasurables: there is no lookahead pass here, so the main pass's measurables. */
  public final java.util.List<zv1> lookaheadItem() {
    return item();
  }

  /** Placed by its parent; with no lookahead pass the main pass answers for it too. */
  public final boolean isPlacedInLookahead() {
    return placed;
  }

  public final boolean isPlaced() {
    return placed;
  }
}
