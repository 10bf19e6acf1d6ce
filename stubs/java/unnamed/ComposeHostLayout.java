// Stand-in for Compose UI's AbstractComposeView under an invented name (ComposeViewHelper's container): a view group
// with the compose view context it was given, if any.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostLayout extends ViewGroup {
    public ViewCompositionContext composeViewContext;

    public ComposeHostLayout(Context context) {
        super(context);
    }

    public ViewCompositionContext getComposeViewContext$ui() {
        return composeViewContext;
    }
}
