// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its R8 name: light bars through the window's
// WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class oe4 extends m23 {
  public final Window window;

  public oe4(Window window) {
    this.window = window;
  }

  /**
   * Unlike Impl30, this stub leaves the decor view's legacy light-bar flag unset.
   */
  private void setAppearance(boolean light, int flag) {
    WindowInsetsController controller = window.getInsetsController();
    if (controller != null) controller.setSystemBarsAppearance(light ? flag : 0, flag);
  }

  @Override
  public void F(boolean light) {
    setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }

  @Override
  public void E(boolean light) {
    setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
  }
}
