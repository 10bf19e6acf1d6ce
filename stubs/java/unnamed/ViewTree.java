// Stand-in for androidx.core's ViewCompat parent lookup (getParentOrViewTreeDisjointParent) under an invented name.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTree {
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
