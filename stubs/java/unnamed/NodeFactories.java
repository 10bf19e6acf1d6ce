// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under an invented facade name.
package unnamed;

/**
 * Seven names for the one value xg1.W.
 */
public final class NodeFactories {
  public static final rg1 CONSTRUCTOR = xg1.W;
  public static final rg1 layoutNode = xg1.W;
  public static final rg1 LAYOUT_NODE = xg1.W;
  public static final rg1 layoutNodeFactory = xg1.W;
  public static final rg1 NODE = xg1.W;
  public static final rg1 LayoutNodeConstructor = xg1.W;
  public static final rg1 defaultFactory = xg1.W;

  private NodeFactories() {}
}
