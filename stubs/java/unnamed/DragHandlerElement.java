// Stand-in for the element of Compose's Modifier.draggable handler (MathUtils.dragHandlerModifier): the node keeps
// the callback; the own UI layer has no drag callbacks to hand it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragHandlerElement extends CallbackElement {
  public DragHandlerElement(Function1 callback) {
    super(callback);
  }
}
