// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (root of its aliases). The constructor and a(...)
// (copy) take Kotlin's default mask over the full parameter list (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 15 textAlign, 16 textDirection, 17 lineHeight, 19 platformStyle); R8 kept only these arguments.
package unnamed;

import java.util.Objects;

public class t14 {
  public long color;
  public long fontSize;
  public Object fontWeight;
  public Object fontFamily;
  public long letterSpacing;
  public int textAlign;
  public int textDirection;
  public long lineHeight;
  public Object platformStyle;
  /**
   * TextStyle.spanStyle (StyledLayoutNode reads it; span under TextLayoutDelegate's name): the character values as one
   * SpanStyle, rebuilt by refreshSpanStyle() after each change made here, since the values are set field by field.
   */
  public SpanStyle spanStyle;
  public SpanStyle span;

  public t14(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight,
      Object platformStyle, int mask) {
    this.color = (mask & 1) != 0 ? UiColors.UNSPECIFIED : color;
    this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
    this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
    this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
    this.textDirection = (mask & 0x10000) != 0 ? 0 : textDirection;
    this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    this.platformStyle = (mask & 0x80000) != 0 ? null : platformStyle;
    refreshSpanStyle();
  }

  /** Rebuilds spanStyle from the values (a weight of another alias becomes a FontWeight of its weight). */
  public final t14 refreshSpanStyle() {
    int w = k01.weightOf(fontWeight);
    FontWeight weight = fontWeight == null || fontWeight instanceof FontWeight ? (FontWeight) fontWeight : w >= 1 && w <= 1000 ? new FontWeight(w) : null;
    spanStyle = span = new SpanStyle(color != UiColors.UNSPECIFIED ? new ColorBrush(color) : UnspecifiedBrush.INSTANCE, fontSize, weight, null,
        null, fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null, null, letterSpacing, null, null, null, UiColors.UNSPECIFIED,
        null, null, null, null);
    return this;
  }

  /** This style's values with the given ones set (copy). */
  protected t14 copyFrom(t14 other) {
    color = other.color;
    fontSize = other.fontSize;
    fontWeight = other.fontWeight;
    fontFamily = other.fontFamily;
    letterSpacing = other.letterSpacing;
    textAlign = other.textAlign;
    textDirection = other.textDirection;
    lineHeight = other.lineHeight;
    platformStyle = other.platformStyle;
    return refreshSpanStyle();
  }

  /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask) */
  public static t14 a(t14 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
      Object platformStyle, Object lineHeightStyle, int mask) {
    t14 copy = new TextStyleSpec(0L, 0L, null, 0L, 0, 0, 0L, null, -1).copyFrom(style);
    if ((mask & 1) == 0) copy.color = color;
    if ((mask & 2) == 0) copy.fontSize = fontSize;
    if ((mask & 4) == 0) copy.fontWeight = fontWeight;
    if ((mask & 0x20) == 0) copy.fontFamily = fontFamily;
    if ((mask & 0x80) == 0) copy.letterSpacing = letterSpacing;
    if ((mask & 0x20000) == 0) copy.lineHeight = lineHeight;
    if ((mask & 0x80000) == 0) copy.platformStyle = platformStyle;
    return copy.refreshSpanStyle();
  }

  /** hasSameLayoutAffectingAttributes: all but the colour are the same. */
  public final boolean d(t14 other) {
    return this == other || other != null && fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
        && Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing && textAlign == other.textAlign
        && textDirection == other.textDirection && lineHeight == other.lineHeight && Objects.equals(platformStyle, other.platformStyle);
  }

  /** merge: the other style's set values over this one's. */
  public final t14 merge(t14 other) {
    if (other == null) return this;
    t14 result = new TextStyleSpec(0L, 0L, null, 0L, 0, 0, 0L, null, -1).copyFrom(this);
    if (other.color != UiColors.UNSPECIFIED) result.color = other.color;
    if (!TextUnits.isUnspecified(other.fontSize)) result.fontSize = other.fontSize;
    if (other.fontWeight != null) result.fontWeight = other.fontWeight;
    if (other.fontFamily != null) result.fontFamily = other.fontFamily;
    if (!TextUnits.isUnspecified(other.letterSpacing)) result.letterSpacing = other.letterSpacing;
    if (other.textAlign != 0) result.textAlign = other.textAlign;
    if (!TextUnits.isUnspecified(other.lineHeight)) result.lineHeight = other.lineHeight;
    if (other.platformStyle != null) result.platformStyle = other.platformStyle;
    return result.refreshSpanStyle();
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof t14)) return false;
    t14 o = (t14) other;
    return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight) && Objects.equals(o.fontFamily, fontFamily)
        && o.letterSpacing == letterSpacing && o.textAlign == textAlign && o.textDirection == textDirection && o.lineHeight == lineHeight
        && Objects.equals(o.platformStyle, platformStyle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
  }
}
