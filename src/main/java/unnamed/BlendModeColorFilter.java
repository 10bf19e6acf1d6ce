/*
 * Pairs a packed color with a blend-mode code and hands the matching Android ColorFilter to the
 * base class at construction. Equality, hashing and the text form use only the color and blend
 * mode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter extends ColorFilterBase {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(int blendMode, long color) {
        // The platform filter is built by a static helper because it must exist for the super
        // call, ahead of the field assignments.
        super(platformFilter(blendMode, color));
        this.color = color;
        this.blendMode = blendMode;
    }

    private static ColorFilter platformFilter(int blendMode, long color) {
        ColorFilter filter;
        // API 29 and up builds the filter through Api29Impl with a platform blend mode; older
        // versions fall back to PorterDuffColorFilter with a mapped PorterDuff mode.
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Impl.prepare();
            filter = Api29Impl.createBlendModeFilter(ColorHelpers.toColorInt(color), BlendModes.toPlatformBlendMode(blendMode));
        } else {
            filter = new PorterDuffColorFilter(ColorHelpers.toColorInt(color), BlendModes.toPorterDuffMode(blendMode));
        }
        return filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BlendModeColorFilter) {
                BlendModeColorFilter other = (BlendModeColorFilter) obj;
                long otherColor = other.color;
                int stability = ColorUtils.STABILITY;
                if (PackedValues.areEqual(this.color, otherColor) && blendMode == other.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = ColorUtils.STABILITY;
        // Example: blendMode 3 gives Long.hashCode(color) * 31 + 3.
        int hash = Long.hashCode(color) * 31;
        return Integer.hashCode(blendMode) + hash;
    }

    @Override
    public final String toString() {
        return Strings.concat("BlendModeColorFilter(color=", ColorUtils.colorToString(color), ", blendMode=",
                BlendModeText.describe(blendMode), ")");
    }
}
