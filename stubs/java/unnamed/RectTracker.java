// Stand-in for androidx.compose.ui.spatial.RectManager: tracks layout node bounds for an owner.
package unnamed;

public interface RectTracker {
  void removeNode(Object node);

  void addNode(Object node);
}
