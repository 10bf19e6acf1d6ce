// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name (dp sizes; NaN = unspecified).
package unnamed;

public final class ml3 {
    /** fillMaxWidth, fillMaxHeight, fillMaxSize */
    public static final mv0 a = new mv0(1, 1.0F);
    public static final mv0 b = new mv0(0, 1.0F);
    public static final mv0 c = new mv0(2, 1.0F);

    /** size */
    public static iy1 k(iy1 modifier, float size) {
        return modifier.W(new SizeElement(size, size, size, size, true));
    }

    /** size(width, height) */
    public static iy1 l(iy1 modifier, float width, float height) {
        return modifier.W(new SizeElement(width, height, width, height, true));
    }

    /** height */
    public static iy1 e(iy1 modifier, float height) {
        return modifier.W(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** width */
    public static iy1 o(iy1 modifier, float width) {
        return modifier.W(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** heightIn(min, max); mask bits 1 and 2 leave min and max unspecified. */
    public static iy1 g(iy1 modifier, float min, float max, int mask) {
        return modifier.W(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, true));
    }

    /** widthIn(min, max); mask bits 1 and 2 leave min and max unspecified. */
    public static iy1 q(iy1 modifier, float min, float max, int mask) {
        return modifier.W(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, Float.NaN, true));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static iy1 a(iy1 modifier, float minWidth, float minHeight) {
        return modifier.W(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }

    /** fillMaxWidth() */
    public static iy1 d(iy1 modifier) {
        return modifier.W(a);
    }

    /** wrapContentWidth(align, unbounded) */
    public static iy1 t(iy1 modifier, HorizontalAlignment alignment, boolean unbounded) {
        return modifier.W(new WrapContentElement(1, unbounded, alignment));
    }
}
