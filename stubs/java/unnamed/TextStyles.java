// Stand-in for androidx.compose.material3.Typography under another name.
package unnamed;

public abstract class TextStyles extends TypographyTheme {
    public TextStyleSpec caption;

    @Override
    void names() {
        super.names();
        caption = l;
    }

    /** resolveDefaults(style, direction), which R8 merged here: the stand-in styles hold no unresolved values. */
    public static TextStyle resolveDefaults(TextStyle style, Object direction) {
        return style;
    }

    /** TextStyle.copy, as the library card's actions sheet calls it. */
    public static TextStyleSpec copy(t14 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return TextStyle.copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
