// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under an invented facade name.
package unnamed;

public final class LayoutNodeFactory {
  public static final rg1 DEFAULT = xg1.W;
  public static final rg1 CONSTRUCTOR = xg1.W;
  public static final rg1 Constructor = xg1.W;

  private LayoutNodeFactory() {}
}
