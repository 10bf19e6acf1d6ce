// Stand-in for androidx.compose.ui.text.TextStyle under its own name.
package unnamed;

public class TextStyle extends TextStyleHolder {
  // A link's styles as TextLinkStyles holds them (style, focused, hovered, pressed), read under this name by the link
  // style merge (ComposeLambda3 kind 25); none set unless a link gives them.
  public SpanFactory base, primary, secondary, tertiary;

  public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight,
      Object platformStyle, int mask) {
    super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, mask);
  }

  public static TextStyleSpec copyOf(t14 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
      long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
    return (TextStyleSpec) a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
  }

  public static TextStyleSpec copy(t14 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
      long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
    return copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
  }
}
