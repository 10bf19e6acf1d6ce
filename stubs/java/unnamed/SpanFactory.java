// Stand-in for androidx.compose.ui.text.SpanStyle under another name: the character styling of a text range. The
// constructor takes Kotlin's default mask (bit i set: parameter i takes its default, unspecified or none); merge lays the
// other style's specified values over this one's.
package unnamed;

public class SpanFactory implements se {
    public final long color;
    public final long fontSize;
    public final Object weight;
    public final Object style;
    public final Object synthesis;
    public final Object family;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanFactory(long color, long fontSize, Object weight, Object style, Object synthesis, Object family, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? UiColors.UNSPECIFIED : color;
        // A defaulted fontSize (bit 2) or letterSpacing (bit 0x80) becomes 0L here, while Compose
        // defaults both to TextUnit.Unspecified, whose packed value is not 0L.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.weight = (mask & 4) != 0 ? null : weight;
        this.style = (mask & 8) != 0 ? null : style;
        this.synthesis = (mask & 0x10) != 0 ? null : synthesis;
        this.family = (mask & 0x20) != 0 ? null : family;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 0x400) != 0 ? null : localeList;
        this.background = (mask & 0x800) != 0 ? UiColors.UNSPECIFIED : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
    }

    /**
     * When other is non-null this returns a plain SpanFactory, even when called on a SpanStyle, so
     * a brush, draw style or text indent is not carried over; Compose's SpanStyle.merge returns a
     * SpanStyle and also merges the foreground brush and draw style.
     */
    public final SpanFactory merge(SpanFactory other) {
        if (other == null) return this;
        return new SpanFactory(other.color != UiColors.UNSPECIFIED ? other.color : color,
                !TextUnits.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
                other.weight != null ? other.weight : weight, other.style != null ? other.style : style,
                other.synthesis != null ? other.synthesis : synthesis, other.family != null ? other.family : family,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                !TextUnits.isUnspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != UiColors.UNSPECIFIED ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration, other.shadow != null ? other.shadow : shadow, 0);
    }

    /** hasSameLayoutAffectingAttributes: the attributes that change how the text measures are the same. */
    public boolean equalsLayout(SpanFactory other) {
        if (this == other) return true;
        if (other == null) return false;
        return fontSize == other.fontSize && java.util.Objects.equals(weight, other.weight) && java.util.Objects.equals(style, other.style)
                && java.util.Objects.equals(synthesis, other.synthesis) && java.util.Objects.equals(family, other.family)
                && java.util.Objects.equals(fontFeatureSettings, other.fontFeatureSettings) && letterSpacing == other.letterSpacing
                && java.util.Objects.equals(baselineShift, other.baselineShift)
                && java.util.Objects.equals(textGeometricTransform, other.textGeometricTransform)
                && java.util.Objects.equals(localeList, other.localeList) && background == other.background;
    }
}
