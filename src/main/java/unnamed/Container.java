package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;

// Not in the first commit: a popup's window view as DispatchingLambda kind 2 uses it (added to its host with its layout
// params, then attached with the dismiss action, its settings, a test tag and the layout direction), written from that
// caller; nothing in the first commit creates one.
public abstract class Container extends View {
    public ViewManager host;
    public ViewGroup.LayoutParams layoutParams;

    public Container(Context context) {
        super(context);
    }

    public abstract void attach(Action onDismiss, Config2 config, String testTag, AttachMode mode);
}
