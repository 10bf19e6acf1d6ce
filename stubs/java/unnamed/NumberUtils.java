// Stand-in for kotlin.text number parsing and kotlin.ranges statics R8 merged under an invented name.
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class NumberUtils {
    /** toIntOrNull(radix), radix first. */
    public static Integer parseIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
