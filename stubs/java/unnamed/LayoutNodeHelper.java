// Stand-in for androidx.compose.ui.node.LayoutNode's companion under an invented name: FACTORY makes a layout node.
package unnamed;

public final class LayoutNodeHelper {
  public static final rg1 FACTORY = xg1.W;
}
