// Stand-in for androidx.compose.ui.graphics' BlockGraphicsLayerModifier node under its R8 name: s is its layer block,
// e_2 the node itself (Modifier.Node.node) as the element's update reads it (compile-only: the stand-in UI draws no
// layers).
package unnamed;

public final class yo extends hy1 {
  public v11 s;
  public hy1 e_2 = this;

  public yo(v11 layerBlock) {
    this.s = layerBlock;
  }
}
