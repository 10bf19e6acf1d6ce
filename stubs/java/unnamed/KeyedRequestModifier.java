// Stand-in for androidx.compose.foundation's combined-clickable element under another name: with paired set, first is the
// long click and second the click (the stand-in UI takes no long presses); otherwise first is the click.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyedRequestModifier extends ny1 {
  final ClickableElement element;

  @SuppressWarnings("unchecked")
  public KeyedRequestModifier(Object first, Object second, Object interactionSource, Object role, boolean paired) {
    element = new ClickableElement(true, null, role, (Function0<Unit>) (paired ? second : first));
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
    return other instanceof KeyedRequestModifier && ((KeyedRequestModifier) other).element.equals(element);
  }

  @Override
  public int hashCode() {
    return element.hashCode();
  }
}
