// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under an invented name.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewListenerHelper {
    private ViewListenerHelper() {}

    public static void clearListeners(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
