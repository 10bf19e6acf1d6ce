// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under an invented name.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
