// Stand-in for androidx.compose.ui.node.LayoutNode under another name.
package unnamed;

public class UiNode extends LayoutNode {
  public static final rg1 CONSTRUCTOR = W;
  public static final rg1 FACTORY = W;
  /** ComposeUiNode.Companion */
  public static final r70 COMPANION = r70.c;
  public static final r70 INSTANCE = r70.c;
  public static final r70 Companion = r70.c;
  public static final r70 c = r70.c;
}
