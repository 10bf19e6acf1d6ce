// Stand-in for androidx.compose.ui.input.key.Key's constants and Key.equals under an R8-merged name: a key is the
// Android key code shifted into the upper 32 bits, as Compose packs it.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long enter = key(KeyEvent.KEYCODE_ENTER);
    public static final long numPadEnter = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long directionCenter = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long spacebar = key(KeyEvent.KEYCODE_SPACE);

    static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }

    private KeyCodes() {}
}
