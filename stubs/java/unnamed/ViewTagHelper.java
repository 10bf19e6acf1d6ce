// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under an invented name.
package unnamed;

import android.view.View;

public final class ViewTagHelper {
    private ViewTagHelper() {}

    public static void setTag(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
