// Stand-in for androidx.compose.ui.node.LayoutNode under its own name.
package unnamed;

public class LayoutNode extends xg1 {
  public static final rg1 CONSTRUCTOR = W;
}
