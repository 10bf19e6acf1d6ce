// Stand-in for androidx.compose.ui.node.ModifierNodeElement under another name, whose node is a ValueHolder (create/update).
package unnamed;

public abstract class ValueNodeElement extends ModifierNodeElement {
  @Override
  public abstract ValueHolder create();

  public abstract void update(ValueHolder node);

  @Override
  public void updateNode(ValueHolder node) {
    update(node);
  }
}
