// Stand-in for androidx.compose.ui.geometry.RectKt under an invented facade name: Rect(offset, size).
package unnamed;

public final class RectUtils {
    private RectUtils() {}

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
