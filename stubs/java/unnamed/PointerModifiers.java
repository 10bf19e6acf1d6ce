// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under an invented name;
// PointerInputKt has it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {}

    public static iy1 pointerInput(Modifier3 modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputKt.pointerInput(modifier, key, handler);
    }
}
