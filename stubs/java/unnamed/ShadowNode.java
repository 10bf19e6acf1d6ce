// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under another name: a node that holds a layer block.
package unnamed;

public final class ShadowNode extends ModifierNode {
  /** The block that sets up the layer (elevation, shape, clip, colours) before the content draws. */
  public Object layerBlock;

  public ShadowNode(Object layerBlock) {
    this.layerBlock = layerBlock;
  }
}
