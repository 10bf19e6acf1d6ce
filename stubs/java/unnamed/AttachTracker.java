// Stand-in for foundation's WindowInsetsHolder (its view accessor count) under an invented name (CleanupAction's default
// kind): the count of users and the attach listener removed when it reaches zero.
package unnamed;

import android.view.View;

public abstract class AttachTracker {
    public int refCount;
    public View.OnAttachStateChangeListener attachListener;
}
