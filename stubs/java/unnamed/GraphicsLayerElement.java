// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: Modifier.graphicsLayer { }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement extends ny1 {
  final Function1 block;

  public GraphicsLayerElement(Function1 block) {
    this.block = block;
  }

  @Override
  public ModifierNode a() {
    GraphicsLayerNode node = new GraphicsLayerNode();
    node.block = block;
    return node;
  }

  /**
   * Only swaps the block; Compose's update also calls invalidateLayerBlock to re-run it.
   */
  @Override
  public void b(hy1 node) {
    ((GraphicsLayerNode) node).block = block;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).block == block;
  }

  @Override
  public int hashCode() {
    return block.hashCode();
  }

  public static iy1 graphicsLayer(Modifier3 modifier, Function1 block) {
    return modifier.then(new GraphicsLayerElement(block));
  }
}
