// Stand-in for androidx.compose.ui.text.TextStyle under another name, with its copy under the callers' names (Kotlin's copy$default).
package unnamed;

public class Provided extends TextStyle {
    public Provided(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, mask);
    }

    public static Provided a(t14 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return (Provided) t14.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static Provided create(t14 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static Provided copyStyle(t14 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /** hasSameLayoutAffectingAttributes (TextLayoutDelegate) */
    public boolean hasSameLayout(t14 other) {
        return d(other);
    }

    /** merge, as a Provided (TextLayoutDelegate) */
    public Provided merge(Provided other) {
        Provided result = (Provided) super.merge(other);
        if (other != null && other.textDirection != 0) {
            result.textDirection = other.textDirection;
            result.refreshSpanStyle();
        }
        return result;
    }

    /** Whether another style gives the same text style (TextElement's update compares the old and new so). */
    public boolean equalsStyle(t14 other) {
        return equals(other);
    }
}
