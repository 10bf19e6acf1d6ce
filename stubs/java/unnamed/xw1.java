// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its R8 name: the height of one line
// and of each further line of a style, measured on "H" and "H\nH", raises the constraints' minimum height to minLines.
package unnamed;

import android.text.StaticLayout;

public final class xw1 {
    public final fg1 layoutDirection;
    public final t14 inputStyle;
    public final yg0 density;
    public final tz0 fontFamilyResolver;
    public final t14 resolvedStyle;
    private float oneLineHeight = Float.NaN;
    private float lineHeight = Float.NaN;

    public xw1(fg1 layoutDirection, t14 inputStyle, yg0 density, tz0 fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.inputStyle = inputStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = i33.G(inputStyle, layoutDirection);
    }

    /** The constrainer for these inputs: the previous one when they are the same. */
    public static xw1 from(xw1 previous, fg1 layoutDirection, t14 style, yg0 density, tz0 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.layoutDirection && style.equals(previous.inputStyle)
                && density.b() == previous.density.b() && density.v() == previous.density.v() && fontFamilyResolver == previous.fontFamilyResolver) {
            return previous;
        }
        return new xw1(layoutDirection, style, density, fontFamilyResolver);
    }

    /** coerceMinLines: the constraints with their minimum height raised to minLines lines (at most the maximum height). */
    public long a(int minLines, long constraints) {
        if (Float.isNaN(oneLineHeight) || Float.isNaN(lineHeight)) {
            oneLineHeight = height("H");
            lineHeight = height("H\nH") - oneLineHeight;
        }
        int minHeight = minLines != 1
                ? Math.min(Math.max(Math.round(oneLineHeight + lineHeight * (minLines - 1)), 0), Constraints.maxHeight(constraints))
                : Constraints.minHeight(constraints);
        return Constraints.create(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints));
    }

    private float height(String text) {
        we value = new we();
        value.text = text;
        el paragraph = new el(value, density, fontFamilyResolver, resolvedStyle, gs0.e, true);
        return StaticLayout.Builder.obtain(text, 0, text.length(), paragraph.paint, Integer.MAX_VALUE >> 8).setIncludePad(false).build().getHeight();
    }
}
