// Stand-in for androidx.compose.ui.graphics's BlendMode-to-platform conversions (AndroidBlendMode) under an invented name.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class BlendModes {
    private BlendModes() {}

    /** Compose's BlendMode values follow android.graphics.BlendMode's order (Clear 0 ... Luminosity 28). */
    public static BlendMode toPlatformBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        if (mode >= 0 && mode <= 11) {
            return PorterDuff.Mode.values()[mode];
        }
        switch (mode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
