// Stand-in for an R8-merged static facade: v is androidx.activity's EdgeToEdgeApi29 step that lets the status bar
// draw without a contrast scrim.
package unnamed;

import android.view.Window;

public final class h6 {
  public static void v(Window window) {
    window.setStatusBarContrastEnforced(false);
  }
}
