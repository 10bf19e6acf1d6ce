// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name (dp sizes; NaN = unspecified).
package unnamed;

public final class ml3 {
    /** fillMaxWidth, fillMaxHeight, fillMaxSize */
    public static final mv0 a = new mv0(1, 1.0F);
    public static final mv0 b = new mv0(0, 1.0F);
    public static final mv0 c = new mv0(2, 1.0F);

    /** size */
    public static iy1 k(Modifier3 modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    /** size(width, height) */
    public static iy1 l(Modifier3 modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    /** height */
    public static iy1 e(Modifier3 modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** width */
    public static iy1 o(Modifier3 modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** heightIn(min, max); mask bits 1 and 2 leave min and max unspecified. */
    public static iy1 g(Modifier3 modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, true));
    }

    /** widthIn(min, max); mask bits 1 and 2 leave min and max unspecified. */
    public static iy1 q(Modifier3 modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, Float.NaN, true));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static iy1 a(Modifier3 modifier, float minWidth, float minHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }

    /** fillMaxWidth() */
    public static iy1 d(Modifier3 modifier) {
        return modifier.then(a);
    }

    /** wrapContentWidth(align, unbounded) */
    public static iy1 t(Modifier3 modifier, HorizontalAlignment alignment, boolean unbounded) {
        return modifier.then(new WrapContentElement(1, unbounded, alignment));
    }
}
