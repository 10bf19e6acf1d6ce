// Stand-in for Compose UI's API 28 view-layer helper under an invented name: resetting a view's pivot to its centre.
package unnamed;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {}

    public static void resetState(View view) {
        view.resetPivot();
    }
}
