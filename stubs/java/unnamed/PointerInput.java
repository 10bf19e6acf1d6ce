// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented facade name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {}

    public static iy1 pointerInput(Modifier3 modifier, Object key, PointerInputEventHandler handler) {
        return SuspendPointerInputElement.pointerInput(modifier, key, handler);
    }
}
