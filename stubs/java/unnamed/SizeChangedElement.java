// Stand-in for the element of Compose's Modifier.onSizeChanged: the node hands its layout node's size (packed IntSize,
// width << 32 | height) to the callback when the node is placed with a size other than the last one handed on (xg1).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeChangedElement extends CallbackElement {
  public SizeChangedElement(Function1 callback) {
    super(callback);
  }

  @Override
  CallbackElement.Node newNode() {
    return new Node();
  }

  static final class Node extends CallbackElement.Node {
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
