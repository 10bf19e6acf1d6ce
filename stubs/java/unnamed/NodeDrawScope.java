// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under another name (canvasScope is its canvas draw scope).
package unnamed;

public abstract class NodeDrawScope extends zg1 {
  public nw canvasScope;
}
