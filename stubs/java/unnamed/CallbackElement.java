// Stand-in for what Compose's callback modifier elements share (onPlaced, onSizeChanged, the draggable handler): the
// element makes a node that keeps its callback; elements of the same class with the same callback are equal.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class CallbackElement extends ny1 {
  final Function1 callback;

  CallbackElement(Function1 callback) {
    this.callback = callback;
  }

  /** The node this element makes; its callback is set by b. */
  Node newNode() {
    return new Node();
  }

  @Override
  public ModifierNode a() {
    Node node = newNode();
    b(node);
    return node;
  }

  @Override
  public void b(ModifierNode node) {
    ((Node) node).callback = callback;
  }

  @Override
  public boolean equals(Object other) {
    return other != null && other.getClass() == getClass() && Objects.equals(((CallbackElement) other).callback, callback);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(callback);
  }

  static class Node extends ModifierNode {
    Function1 callback;
  }
}
