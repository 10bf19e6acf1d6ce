// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23/26 under its R8 name: light bars through the decor
// view's system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class ne4 extends m23 {
  public final Window window;

  public ne4(Window window) {
    this.window = window;
  }

  private void setFlag(boolean on, int flag) {
    View decor = window.getDecorView();
    int flags = decor.getSystemUiVisibility();
    decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
  }

  @Override
  public void F(boolean light) {
    setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }

  @Override
  public void E(boolean light) {
    setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
  }
}
