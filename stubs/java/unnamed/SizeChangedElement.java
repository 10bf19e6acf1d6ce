// Stand-in for the element of Compose's Modifier.onSizeChanged: the node hands its layout node's size (packed IntSize,
// width << 32 | height) to the callback when the node is placed with a size other than the last one handed on (xg1).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class SizeChangedElement extends ny1 {
  final Function1 callback;

  public SizeChangedElement(Function1 callback) {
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
    return other instanceof SizeChangedElement && Objects.equals(((SizeChangedElement) other).callback, callback);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(callback);
  }

  static final class Node extends ModifierNode {
    Function1 callback;
    long lastSize = Long.MIN_VALUE;

    void sized(int width, int height) {
      long size = ((long) width << 32) | (height & 0xFFFFFFFFL);
      if (size != lastSize) {
        lastSize = size;
        callback.invoke(size);
      }
    }
  }
}
