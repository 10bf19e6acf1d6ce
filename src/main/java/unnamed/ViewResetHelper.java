/*
 * Exposes one shared instance whose reset passes the given view to ViewHelper.resetState.
 */
package unnamed;

import android.view.View;

public final class ViewResetHelper {
    public static final ViewResetHelper instance = new ViewResetHelper();

    public final void reset(View view) {
        ViewHelper.resetState(view);
    }
}
