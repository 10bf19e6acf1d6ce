/*
 * Holds a required View and asks it for one fixed kind of haptic feedback each time performHaptic
 * is called.
 */
package unnamed;

import android.view.View;

public final class HapticHelper {
    public final View view;
    public long lastHapticTime;

    public HapticHelper(View view) {
        view.getClass();
        this.view = view;
        this.lastHapticTime = -35L;
    }

    public final void performHaptic() {
        this.view.performHapticFeedback(4);
    }
}
