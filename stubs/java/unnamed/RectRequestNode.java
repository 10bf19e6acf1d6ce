// Stand-in for the rect manager's callback entry: one requester of a layout node id, chained to the next; release
// unlinks it from its id's chain.
package unnamed;

public final class RectRequestNode {
  public final RectTree tree;
  public final int id;
  public final ModifierNode node;
  public final Object callback;
  public RectRequestNode next;

  public RectRequestNode(RectTree tree, int id, ModifierNode node, Object callback) {
    this.tree = tree;
    this.id = id;
    this.node = node;
    this.callback = callback;
  }

  public void release() {
    RectRequestNode head = (RectRequestNode) tree.cache.get(id);
    if (head == this) {
      if (next == null) tree.cache.remove(id);
      else tree.cache.put(id, next);
    } else {
      for (RectRequestNode node = head; node != null; node = node.next) {
        if (node.next == this) {
          node.next = next;
          break;
        }
      }
    }
    next = null;
  }
}
