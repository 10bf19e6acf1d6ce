// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under another name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    /** Modifier.pointerInput(key, block) */
    public static iy1 pointerInput(Modifier3 modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
