// Stand-in for androidx.window's BoundsHelper under its R8 name: d(activity) is the activity's window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface zg0 {
    Rect d(Activity activity);
}
