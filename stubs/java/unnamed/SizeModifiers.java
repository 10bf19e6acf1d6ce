// Stand-in for androidx.compose.foundation.layout.SizeKt under another name; hands on to ml3 (dp values).
package unnamed;

public final class SizeModifiers {
    public static final mv0 fillMaxWidth = ml3.a;
    public static final mv0 FILL_MAX_WIDTH = ml3.a;
    public static final mv0 fillWidth = ml3.a;
    public static final mv0 FILL_WIDTH = ml3.a;
    public static final mv0 FILL = ml3.a;
    public static final mv0 a = ml3.a;
    public static final mv0 BASE = ml3.a;
    public static final mv0 DEFAULT = ml3.a;
    public static final mv0 fillMaxSize = ml3.c;
    public static final mv0 FILL_MAX_SIZE = ml3.c;
    public static final mv0 fillSize = ml3.c;
    public static final mv0 FILL_SIZE = ml3.c;
    public static final mv0 FILL_MAX_HEIGHT = ml3.b;
    public static final mv0 fillHeight = ml3.b;

    public static iy1 height(Modifier3 modifier, float height) {
        return ml3.e(leaf(modifier), height);
    }

    public static iy1 width(Modifier3 modifier, float width) {
        return ml3.o(leaf(modifier), width);
    }

    public static iy1 size(Modifier3 modifier, float size) {
        return ml3.k(leaf(modifier), size);
    }

    public static iy1 sized(Modifier3 modifier, float size) {
        return size(modifier, size);
    }

    /** A fill element (fillMaxSize ...) after the modifier. */
    public static iy1 sized(Modifier3 modifier, FillModifier fill) {
        return modifier.then(fill);
    }

    public static iy1 squareSize(Modifier3 modifier, float size) {
        return size(modifier, size);
    }

    public static iy1 size(Modifier3 modifier, float width, float height) {
        return ml3.l(leaf(modifier), width, height);
    }

    public static iy1 sizeWH(Modifier3 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static iy1 sizeOf(Modifier3 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** heightIn(min, max); mask bits 1 and 2 leave min and max unspecified. */
    public static iy1 heightIn(Modifier3 modifier, float min, float max, int mask) {
        return ml3.g(leaf(modifier), min, max, mask);
    }

    public static iy1 minHeight(Modifier3 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static iy1 heightMax(Modifier3 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static iy1 heightInDefault(Modifier3 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static iy1 sizeModifier(Modifier3 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static iy1 widthIn(Modifier3 modifier, float min, float max, int mask) {
        return ml3.q(leaf(modifier), min, max, mask);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits 4 and 8 leave the maxima unspecified. */
    public static iy1 sizeModifier(Modifier3 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Mask bits 1 and 2 are not read here, so the given minima are used as passed, where
        // SizeKt would leave them unspecified.
        return leaf(modifier).W(new SizeElement(minWidth, minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight, true));
    }

    public static iy1 sizeIn(Modifier3 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeModifier(modifier, minWidth, minHeight, maxWidth, Float.NaN, mask | 8);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static iy1 sizeIn(Modifier3 modifier, float minWidth, float minHeight) {
        return ml3.a(leaf(modifier), minWidth, minHeight);
    }

    public static iy1 fillMaxSize(Modifier3 modifier) {
        return leaf(modifier).W(ml3.c);
    }

    public static iy1 fillMaxWidth(Modifier3 modifier) {
        return leaf(modifier).W(ml3.a);
    }

    public static iy1 fillWidth(Modifier3 modifier, float fraction) {
        return leaf(modifier).W(fraction == 1.0F ? ml3.a : new mv0(1, fraction));
    }

    /**
     * A null modifier counts as the empty one here, where SizeKt's extension functions reject a
     * null receiver.
     */
    static iy1 leaf(Modifier3 modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (iy1) modifier;
    }
}
