// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier: runs its block on a layer scope at each draw and
// draws the content through that layer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerNode extends hy1 implements hn0 {
  public Function1 block;

  @Override
  public void g0(zg1 scope) {
    LayerScope layer = new LayerScope(scope, scope.f());
    block.invoke(layer);
    layer.draw(scope);
  }
}
