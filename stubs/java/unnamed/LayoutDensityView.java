// Stand-in for androidx.compose.ui.node.LayoutNode as requireLayoutNode's reader takes its density: the node's density.
package unnamed;

public final class LayoutDensityView {
  public final ScreenDensity density;

  public LayoutDensityView(ScreenDensity density) {
    this.density = density;
  }

  /** The density of the layout node a modifier node is attached to. */
  public static LayoutDensityView of(ModifierNode node) {
    return new LayoutDensityView(new ScaledDensity(node.uiNode.density, node.uiNode.fontScale));
  }
}
