// Stand-in for androidx.compose.ui.input.key's KeyEvent.key under an R8-merged facade's name: the Key value (the
// platform key code in the high 32 bits).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static long key(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
