// Stand-in for androidx.compose.ui.graphics' API 29 helper of BlendModeColorFilter under an invented name.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static void prepare() {
    }

    public static ColorFilter createBlendModeFilter(int color, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(color, mode);
    }
}
