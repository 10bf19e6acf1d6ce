// Stand-in for androidx.window's BoundsHelper (API 28, 29 and base) under another name: an activity's window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

public class LegacyBounds {
    public static final LegacyBounds API_29 = new LegacyBounds();
    public static final LegacyBounds API_28 = new LegacyBounds();
    public static final LegacyBounds BASE = new LegacyBounds();

    /** Below API 30: the display's size, less nothing (the window fills it). */
    @SuppressWarnings("deprecation")
    public Rect currentBounds(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
