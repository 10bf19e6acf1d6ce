// Stand-in for androidx.compose.ui.node.LayoutNode under another name.
package unnamed;

public class UiNode extends LayoutNode {
  public static final rg1 CONSTRUCTOR = W;
  public static final rg1 FACTORY = W;
}
