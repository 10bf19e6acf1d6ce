// Stand-in for the element of Compose's Modifier.onPlaced (MathUtils.onPlacedModifier): the node keeps
// the callback; the own UI layer has no placement callbacks to hand it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnPlacedElement extends CallbackElement {
  public OnPlacedElement(Function1 callback) {
    super(callback);
  }
}
