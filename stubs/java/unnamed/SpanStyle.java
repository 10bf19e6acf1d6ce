// Stand-in for androidx.compose.ui.text.SpanStyle in its compiled constructor form (15 values and the default mask): the
// stand-in text draws spans plainly, so only the colour is kept.
package unnamed;

public final class SpanStyle {
    public final long color;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }
}
