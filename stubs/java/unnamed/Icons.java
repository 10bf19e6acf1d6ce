// Stand-in for androidx.compose.ui.node.LayoutNode under another name.
package unnamed;

public class Icons extends FocusModifier {
  public static final rg1 nodeFactory = W;
  public static final rg1 NODE_FACTORY = W;
  public static final rg1 ROOT_FACTORY = W;
  public static final rg1 factory = W;
  public static final rg1 CONSTRUCTOR = W;
}
