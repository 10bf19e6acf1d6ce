// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree and its layout node.
package unnamed;

public final class SemanticNode {
  public final int id;
  public final LayoutElement layoutNode;

  public SemanticNode(int id, LayoutElement layoutNode) {
    this.id = id;
    this.layoutNode = layoutNode;
  }
}
