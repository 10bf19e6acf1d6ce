// Not in the first commit: a composition view's attach listener (View.OnAttachStateChangeListener), written from its
// caller (TaskRunnable2 kind 13 removes it).
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
