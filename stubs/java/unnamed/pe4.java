// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under its R8 name: the window's insets controller.
package unnamed;

import android.view.Window;

public class pe4 extends oe4 {
  public pe4(Window window) {
    super(window);
  }
}
