// Stand-in for androidx.compose.foundation.ClickableElement under another name (interactionSource, indication, the
// indication-node flag, enabled, onClickLabel, role, onClick); it makes ClickableElement's node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestModifier extends ny1 {
  final ClickableElement element;

  @SuppressWarnings("unchecked")
  public RequestModifier(Object interactionSource, Object indication, boolean indicationNode, boolean enabled, String label, Object role,
      Object onClick) {
    element = new ClickableElement(enabled, label, role, (Function0<Unit>) onClick);
  }

  @Override
  public ModifierNode a() {
    return element.a();
  }

  @Override
  public void b(hy1 node) {
    element.b(node);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof RequestModifier && ((RequestModifier) other).element.equals(element);
  }

  @Override
  public int hashCode() {
    return element.hashCode();
  }
}
