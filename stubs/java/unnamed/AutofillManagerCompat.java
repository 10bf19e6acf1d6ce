// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager: the view, its autofill tree, the platform manager
// (managerHolder kind 0) and a reused rectangle.
package unnamed;

import android.graphics.Rect;

public final class AutofillManagerCompat {
  public final AndroidOwner view;
  public final DispatcherHolder managerHolder;
  public final AutofillTree tree = new AutofillTree();
  public final Rect tempRect = new Rect();

  public AutofillManagerCompat(AndroidOwner view, DispatcherHolder managerHolder) {
    this.view = view;
    this.managerHolder = managerHolder;
  }
}
