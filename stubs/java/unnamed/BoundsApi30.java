// Stand-in for androidx.window's BoundsHelperApi30Impl under another name: the window manager's current bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsApi30 extends LegacyBounds {
    public static final BoundsApi30 INSTANCE = new BoundsApi30();

    @Override
    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
