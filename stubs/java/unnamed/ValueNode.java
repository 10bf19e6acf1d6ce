// Stand-in for androidx.compose.ui.node.ModifierNodeElement under another name (create/update of a ValueHolder).
package unnamed;

public abstract class ValueNode extends ny1 {
  public abstract ValueHolder create();

  public abstract void update(ValueHolder node);

  @Override
  public final ModifierNode a() {
    return create();
  }

  @Override
  public final void b(hy1 node) {
    update((ValueHolder) node);
  }
}
