// Stand-in for androidx.compose.ui.geometry.Offset.times under an invented facade name.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {}

    public static long times(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** IntOffset.plus: two packed int pairs added (a lazy item's offset and its visual offset). */
    public static long offsetAt(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** The pan of the zoomed pattern kept in bounds (PatternPreviewContent; pivotOffset is it), packed x high, y low. */
    public static long computeOffset(float scale, int columns, int rows, float availableWidth, float availableHeight, float top,
            float offsetX, float offsetY, long offset, float zoom) {
        return PreviewZoomPartsKt.pivotOffsetPacked(scale, columns, rows, availableWidth, availableHeight, top, offsetX, offsetY, offset, zoom);
    }

    /** The packed value of the Offset a state holds. */
    public static long readOffset(MutableState state) {
        return ((androidx.compose.ui.geometry.Offset) state.getValue()).getPackedValue();
    }
}
