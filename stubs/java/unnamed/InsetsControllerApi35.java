// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 and up, under an invented name
// (WindowStyleAction); pe4 does the work.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerBase {
    public InsetsControllerApi35(Window window) {
        super(new pe4(window));
    }
}
