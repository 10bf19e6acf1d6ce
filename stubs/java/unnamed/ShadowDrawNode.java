// Stand-in for the layer block of androidx.compose.ui.draw.ShadowGraphicsLayerElement under another name (kind 16).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowDrawNode implements Function1 {
  public final Object owner;
  public final byte kind;

  public ShadowDrawNode(Object owner, byte kind) {
    this.owner = owner;
    this.kind = kind;
  }

  /** Puts the element's elevation (in pixels), shape and clip on the layer scope. */
  @Override
  public Object invoke(Object scope) {
    ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) owner;
    a93 layer = (a93) scope;
    layer.o(layer.x != null ? layer.x.J(element.elevation) : element.elevation);
    layer.q((OutlineShape) element.shape);
    layer.e(element.clip);
    return Unit.INSTANCE;
  }
}
