// Stand-in for androidx.core's ViewCompat parent lookup under another name; hands on to ViewTree.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {}

    public static ViewParent parentOf(View view) {
        return ViewTree.parentOf(view);
    }
}
