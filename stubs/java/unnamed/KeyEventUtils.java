// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getKey under an R8-merged name (packed as KeyCodes packs).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    public static long keyOf(KeyEvent event) {
        return KeyCodes.key(event.getKeyCode());
    }

    private KeyEventUtils() {}
}
