// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented facade name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
  /** The constant pointerInput's inlined body reads (PatternPreviewContent). */
  public static final PointerKey DEFAULT_KEY = new PointerKey();

  private PointerInputs() {}

  public static iy1 pointerInput(Modifier3 modifier, Object key, PointerInputEventHandler handler) {
    return SuspendPointerInputElement.pointerInput(modifier, key, handler);
  }
}
