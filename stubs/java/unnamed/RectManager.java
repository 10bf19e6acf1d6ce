// Stand-in for androidx.compose.ui.spatial.RectManager (RectTracker is its other name): the callback tree, the rect storage and each node's slot in it.
// This UI layer records no rects, so a node has no slot (indexOf -1) and update has nothing to dispatch.
package unnamed;

public final class RectManager implements RectTracker {
  public final RectTree tree = new RectTree();
  public final RectStorage storage = new RectStorage();
  public boolean dirty;

  public int indexOf(Object layoutNode) {
    return -1;
  }

  public void update() {
    dirty = false;
  }

  @Override
  public void removeNode(Object node) {
  }

  @Override
  public void addNode(Object node) {
  }
}
