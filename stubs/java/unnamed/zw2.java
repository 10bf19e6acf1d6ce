// Stand-in for an androidx.compose.ui.platform.AbstractComposeView window (PopupLayout, DialogLayout) under its R8 name:
// f disposes its composition, t is the window manager it was added with.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class zw2 extends FrameLayout {
  public WindowManager t;

  protected zw2(Context context) {
    super(context);
  }

  public abstract void f();
}
