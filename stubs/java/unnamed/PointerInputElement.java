// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under the name and constructor (key1, key2,
// keys, handler, default mask) the editor canvas and pattern preview build it with; its keys are compared together.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;

public final class PointerInputElement extends SuspendPointerInputElement {
  public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
    super(Arrays.asList(key1, key2, keys == null ? null : Arrays.asList(keys)), handler);
  }
}
