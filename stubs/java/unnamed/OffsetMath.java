// Stand-in for androidx.compose.ui.geometry.Offset.times under an invented facade name.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {}

    public static long times(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
