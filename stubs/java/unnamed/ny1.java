// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its R8 name: a() creates the node, b(node) updates it.
package unnamed;

public abstract class ny1 implements iy1 {
  public abstract ModifierNode a();

  public void b(hy1 node) {
    b((ModifierNode) node);
  }

  public void b(ModifierNode node) {}

  /** Updates a node this element's class made, whichever alias it extends. */
  final void updateNode(ModifierNode node) {
    if (node instanceof hy1) b((hy1) node);
    else b(node);
  }
}
