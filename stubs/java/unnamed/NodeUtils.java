// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, requireView) under an invented name.
package unnamed;

public final class NodeUtils {
  private NodeUtils() {}

  public static UiLayoutNode requireLayoutNode(ModifierNode node) {
    return CanvasUtils.requireLayoutNode(node);
  }

  /** The owner's platform text input session (establishTextInputSession); this host has none, so it throws. */
  public static SessionScope requireSessionScope(ModifierNode node) {
    throw new IllegalStateException("No platform text input session in this host");
  }

  public static android.view.View requireView(ModifierNode node) {
    return (android.view.View) requireLayoutNode(node).root().owner;
  }

  public static android.view.View requireHost(Object node) {
    return (android.view.View) (node instanceof ModifierNode ? requireLayoutNode((ModifierNode) node) : (xg1) node).root().owner;
  }

  /** BorderStroke(width, color), merged here (the plaza's sort chips). */
  public static gs borderStroke(float width, long color) {
    return new gs(width, color);
  }
}
