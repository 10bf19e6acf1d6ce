/*
 * Lifecycle observer for a q50 activity, with its behaviour chosen by mode. Mode 0 reacts to
 * ON_STOP by cancelling input events still pending on the decor view, if the window has one. Every
 * other mode reacts to ON_DESTROY by clearing activity.f.a, calling f().a() unless the
 * configuration is changing, and detaching the m50 reporter's callbacks and draw listener from the
 * host's decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class i50 implements kp1 {
    public final byte e;
    public final q50 f;

    public i50(q50 activity, byte mode) {
        this.e = mode;
        this.f = activity;
    }

    @Override
    public final void e(mp1 source, dp1 event) {
        byte mode = this.e;
        q50 activity = this.f;
        switch (mode) {
            case 0:
                // drop input still queued when the activity stops
                if (event == dp1.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (event == dp1.ON_DESTROY) {
                    activity.f.a = null;
                    // Skipped during a configuration change, when the activity is being recreated
                    // rather than finished.
                    if (!activity.isChangingConfigurations()) {
                        activity.f().a();
                    }
                    m50 reporter = activity.j;
                    Activity host = reporter.h;
                    host.getWindow().getDecorView().removeCallbacks(reporter);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reporter);
                }
                return;
        }
    }
}
