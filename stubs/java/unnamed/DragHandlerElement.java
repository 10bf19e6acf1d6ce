// Stand-in for the element of Compose's Modifier.draggable handler (MathUtils.dragHandlerModifier): the node keeps
// the callback; the own UI layer has no drag callbacks to hand it.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class DragHandlerElement extends ny1 {
  final Function1 callback;

  public DragHandlerElement(Function1 callback) {
    this.callback = callback;
  }

  @Override
  public ModifierNode a() {
    Node node = new Node();
    b(node);
    return node;
  }

  @Override
  public void b(ModifierNode node) {
    ((Node) node).callback = callback;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DragHandlerElement && Objects.equals(((DragHandlerElement) other).callback, callback);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(callback);
  }

  static final class Node extends ModifierNode {
    Function1 callback;
  }
}
