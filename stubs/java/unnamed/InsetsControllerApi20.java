// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 20 and up, under an invented name
// (WindowStyleAction); ne4 does the work.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi20 extends InsetsControllerBase {
    public InsetsControllerApi20(Window window) {
        super(new ne4(window));
    }
}
