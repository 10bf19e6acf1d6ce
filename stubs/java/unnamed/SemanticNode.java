// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree and its layout node.
package unnamed;

public final class SemanticNode extends LayoutNodeInfo {
  public final int id;
  public final LayoutElement layoutNode;

  public SemanticNode(int id, LayoutElement layoutNode) {
    super(((xg1) layoutNode).semantics());
    this.id = id;
    this.layoutNode = layoutNode;
  }

  /** boundsInWindow: the layout node's bounds in its root (the host fills the window). */
  public CellFilter getBounds() {
    int[] bounds = ((xg1) layoutNode).boundsInRoot();
    return new CellFilter(bounds[0], bounds[1], bounds[2], bounds[3]);
  }
}
