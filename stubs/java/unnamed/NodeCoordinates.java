// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name: a layout node's size and place in the window.
package unnamed;

public final class NodeCoordinates {
  public final xg1 node;

  public NodeCoordinates(xg1 node) {
    this.node = node;
  }

  /** The size as a packed IntSize. */
  public long getSize() {
    return (long) node.width << 32 | node.height & 0xffffffffL;
  }

  public boolean isAttached() {
    return node.isAttached();
  }

  /** A local offset (packed floats) in window coordinates. */
  public long toWindow(long offset) {
    return localToWindow(offset);
  }

  public long localToWindow(long offset) {
    int[] bounds = node.boundsInRoot();
    int[] location = new int[2];
    if (node.root().owner instanceof android.view.View) ((android.view.View) node.root().owner).getLocationInWindow(location);
    return Offset.of(Offset.x(offset) + bounds[0] + location[0], Offset.y(offset) + bounds[1] + location[1]);
  }
}
