// Stand-in for androidx.compose.foundation.layout.SizeKt under another name.
package unnamed;

public final class Sizes {
    /**
     * Both width names share one fixed value that takes no fraction, unlike foundation's
     * fillMaxWidth, which does.
     */
    public static final mv0 FILL_WIDTH = ml3.a;
    public static final mv0 FILL_MAX_WIDTH = ml3.a;
    public static final mv0 FILL_SIZE = ml3.c;
    public static final mv0 FILL_MAX_SIZE = ml3.c;

    public static iy1 height(Modifier3 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static iy1 heightRange(Modifier3 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static iy1 size(Modifier3 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static iy1 widthIn(Modifier3 modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static iy1 widthRange(Modifier3 modifier, float min, float max) {
        return SizeModifiers.widthIn(modifier, min, max, 0);
    }

    public static iy1 width(Modifier3 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
