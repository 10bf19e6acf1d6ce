// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30 and up, under an invented name
// (WindowStyleAction); oe4 does the work.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(Window window) {
        super(new oe4(window));
    }
}
