// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group that hosts an Android view in a layout node.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolderLayout extends FrameLayout {
  public final View view;
  /** Runs when the node that holds the view is reused. */
  public Runnable reuseCallback = () -> {};

  public ViewHolderLayout(Context context, View view) {
    super(context);
    this.view = view;
    addView(view);
  }
}
