// Stand-in for kotlin.ranges' coerceIn on ints under an invented facade name.
package unnamed;

public final class IntRanges {
    private IntRanges() {}

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
