// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput(key, handler); a new key or handler restarts it.
package unnamed;

import java.util.Objects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class SuspendPointerInputElement extends ny1 {
  final Object key;
  final PointerInputEventHandler handler;

  public SuspendPointerInputElement(Object key, PointerInputEventHandler handler) {
    this.key = key;
    this.handler = handler;
  }

  @Override
  public ModifierNode a() {
    return new SuspendPointerInputNode(key, handler);
  }

  @Override
  public void b(hy1 node) {
    SuspendPointerInputNode input = (SuspendPointerInputNode) node;
    if (!Objects.equals(input.key, key) || input.handler != handler) input.restart();
    input.key = key;
    input.handler = handler;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SuspendPointerInputElement && Objects.equals(((SuspendPointerInputElement) other).key, key)
        && ((SuspendPointerInputElement) other).handler == handler;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(key) * 31 + handler.hashCode();
  }

  /**
   * Takes one key, unlike Compose's pointerInput, which also has forms taking two keys or a vararg
   * of keys.
   */
  public static iy1 pointerInput(Modifier3 modifier, Object key, PointerInputEventHandler handler) {
    return modifier.then(new SuspendPointerInputElement(key, handler));
  }
}
