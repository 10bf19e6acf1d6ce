/*
 * Lays the window out edge to edge with both system bars transparent. It then sets bar icon
 * appearance from the two dark flags, using a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler extends no0 {
    @Override
    public void b(cu3 statusBarStyle, cu3 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        f43.G(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        h6.v(window);
        // Navigation bar contrast is enforced only when the navigation style's a field is 0.
        window.setNavigationBarContrastEnforced(navigationBarStyle.a == 0);
        int sdk = Build.VERSION.SDK_INT;
        m23 controller;
        // Controller choice: pe4 from API 35, oe4 for 30 to 34, and ne4 below 30.
        if (sdk >= 35) {
            controller = new pe4(window);
        } else if (sdk >= 30) {
            controller = new oe4(window);
        } else {
            controller = new ne4(window);
        }
        // Each flag is passed negated, so a dark status bar sends false to F.
        controller.F(!statusBarIsDark);
        controller.E(!navigationBarIsDark);
    }
}
