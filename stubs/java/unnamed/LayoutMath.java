// Stand-in for kotlin.ranges statics R8 merged under an invented name (coerceIn on floats).
package unnamed;

import kotlin.ranges.RangesKt;

public final class LayoutMath {
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
