// Stand-in for androidx.compose.ui.node.ModifierNodeElement: subclasses override create/createNode and update/updateNode.
package unnamed;

public abstract class ModifierNodeElement extends ny1 {
  @Override
  public ModifierNode a() {
    return create();
  }

  public ModifierNode create() {
    return createNode();
  }

  public ModifierNode createNode() {
    // Throws at runtime when a subclass overrides neither create nor createNode, whereas Compose's
    // abstract create must be implemented at compile time.
    throw new UnsupportedOperationException(getClass().getName() + " makes no node");
  }

  @Override
  public void b(hy1 node) {
    update(node);
  }

  @Override
  public void b(ModifierNode node) {
    update(node);
  }

  public void update(hy1 node) {
    update((ModifierNode) node);
  }

  public void update(ModifierNode node) {
    if (node instanceof ValueHolder) updateNode((ValueHolder) node);
  }

  public void updateNode(ValueHolder node) {}
}
