// Stand-in for androidx.compose.ui.text.SpanStyle under its own name, below SpanFactory (its other name): the compiled
// constructor (15 values and the default mask), and the inner one with the foreground style (SpanBrush) and the typed
// values that TextStyleUtils merges.
package unnamed;

public final class SpanStyle extends SpanFactory {
    public final SpanBrush brush;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    /** localeList under TextLayoutDelegate's name */
    public final LocaleGroup locales;
    public final TextDecoration textDecoration;
    public final Shadow2 shadow;
    public final DrawStyle drawStyle;
    /**
     * Compose's SpanStyle has no text indent, which belongs to ParagraphStyle. Here the compiled
     * constructor sets it to null, and the inner one keeps whatever it is given.
     */
    public final TextIndent textIndent;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.brush = this.color != UiColors.UNSPECIFIED ? new ColorBrush(this.color) : UnspecifiedBrush.INSTANCE;
        this.fontWeight = (FontWeight) this.weight;
        this.fontStyle = (FontStyle) this.style;
        this.fontSynthesis = (FontSynthesis) this.synthesis;
        this.fontFamily = (FontFamily) this.family;
        this.baselineShift = (BaselineShift) super.baselineShift;
        this.textGeometricTransform = (TextGeometricTransform) super.textGeometricTransform;
        this.localeList = (LocaleList) super.localeList;
        this.locales = this.localeList;
        this.textDecoration = (TextDecoration) super.textDecoration;
        this.shadow = (Shadow2) super.shadow;
        this.drawStyle = null;
        this.textIndent = null;
    }

    public SpanStyle(SpanBrush brush, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow2 shadow, DrawStyle drawStyle, TextIndent textIndent) {
        super(brush.getColor(), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 0);
        this.brush = brush;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.locales = localeList;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.textIndent = textIndent;
    }

    /** hasSameNonLayoutAttributes: the same colour or brush, decoration, shadow, background and draw style. */
    public boolean sameDrawAs(SpanStyle other) {
        return java.util.Objects.equals(brush, other.brush) && java.util.Objects.equals(textDecoration, other.textDecoration)
                && java.util.Objects.equals(shadow, other.shadow) && background == other.background
                && java.util.Objects.equals(drawStyle, other.drawStyle);
    }
}
