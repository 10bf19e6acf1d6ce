// Stand-in for androidx.compose.ui.node.LayoutNode under another name.
package unnamed;

public class FocusModifier extends TreeNode {
  public static final rg1 CONSTRUCTOR = W;
  public static final rg1 Constructor = W;
  public static final rg1 nodeFactory = W;
}
