/*
 * Sets a window's status and navigation bar colors to 0, which is fully transparent. It then
 * passes both flags, negated, to a bar controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowStyler {
  public void configureWindow(Window window) {}

  public void applySystemBars(
      cu3 systemBarStyle,
      cu3 systemBarStyle2,
      Window window,
      View view,
      boolean z,
      boolean z2) {
    // Each argument is dereferenced first, so a null throws before the window changes.
    systemBarStyle.getClass();
    systemBarStyle2.getClass();
    window.getClass();
    view.getClass();
    f43.G(window, false);
    window.setStatusBarColor(0);
    window.setNavigationBarColor(0);
    m23 controller;
    // SDK 35 and up gets pe4, 30 to 34 gets oe4, and older levels get ne4; e.g. SDK 33 gets oe4.
    if (Build.VERSION.SDK_INT >= 35) {
      controller = new pe4(window);
    } else if (Build.VERSION.SDK_INT >= 30) {
      controller = new oe4(window);
    } else {
      controller = new ne4(window);
    }
    controller.F(!z);
    controller.E(!z2);
  }
}
