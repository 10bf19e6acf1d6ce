/*
 * Wraps WindowInsetsController.setSystemBarsAppearance, whose first argument holds the appearance
 * bits and whose second is the mask of bits to change.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsAppearance {
    public static void clearAppearance(WindowInsetsController windowInsetsController, int n) {
        windowInsetsController.setSystemBarsAppearance(0, n);
    }

    /**
     * Mask 16 is APPEARANCE_LIGHT_NAVIGATION_BARS, so n = 16 turns it on and n = 0 turns it off.
     */
    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int n) {
        windowInsetsController.setSystemBarsAppearance(n, 16);
    }

    /**
     * Mask 8 is APPEARANCE_LIGHT_STATUS_BARS, so n = 8 sets light status bars and 0 clears them.
     */
    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int n) {
        windowInsetsController.setSystemBarsAppearance(n, 8);
    }
}
