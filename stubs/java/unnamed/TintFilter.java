// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (a vector's tint) under another name: the tint colour
// over the drawing (source-in).
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    public PorterDuffColorFilter toPlatform() {
        return new PorterDuffColorFilter(UiColors.toArgb(color), PorterDuff.Mode.SRC_IN);
    }
}
