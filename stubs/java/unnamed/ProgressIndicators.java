// Stand-in for material3's ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator) under another name.
package unnamed;

public final class ProgressIndicators {
    /** The instance the toolbar and nickname contents call the indicator on (Kotlin object form). */
    public static final ProgressIndicators INSTANCE = new ProgressIndicators();
    public static final ProgressIndicators indicator = INSTANCE;

    /** A CircularProgressIndicator(modifier, size, strokeWidth, trackColor, color); mask bits take the defaults. */
    public void indicator(Modifier3 modifier, float size, float strokeWidth, Object trackColor, long color, ComposerCore composer,
            int changed, int mask) {
        circular((mask & 1) != 0 ? null : modifier, color, strokeWidth, 0L, 0, 0.0F, composer, changed,
                ((mask & 1) != 0 ? 1 : 0) | ((mask & 16) != 0 ? 2 : 0) | ((mask & 4) != 0 ? 4 : 0) | 8);
    }

    public void show(Modifier3 modifier, float size, float strokeWidth, Object trackColor, long color, ComposerCore composer,
            int changed, int mask) {
        indicator(modifier, size, strokeWidth, trackColor, color, composer, changed, mask);
    }
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate; 40dp unless sized. */
    public static void circular(Modifier3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int mask) {
        y30 scheme = (y30) composer.consume(b40.a);
        iy1 base = (mask & 1) != 0 || modifier == null ? fy1.e : (iy1) modifier;
        // strokeCap and gapSize are not read, so arc ends keep Paint's default butt cap; material3
        // applies strokeCap to the arc.
        ProgressIndicatorElement element = new ProgressIndicatorElement(true, Float.NaN, (mask & 2) != 0 ? scheme.a : color,
                (mask & 8) != 0 ? 0L : trackColor, (mask & 4) != 0 ? 4.0F : strokeWidth);
        ws.layout((s21) composer, ml3.k(base, 40.0F).W(element), ws.TOP_START, null);
    }

    public static void CircularProgress(Modifier3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int mask) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, strokeWidth) with the defaults. */
    public static void circular(Modifier3 modifier, long color, long trackColor, int strokeCap, float strokeWidth, ComposerCore composer,
            int changed) {
        circular(modifier, color, 4.0F, trackColor, strokeCap, 0.0F, composer, changed, (color == 0L ? 2 : 0) | (trackColor == 0L ? 8 : 0) | 4);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): at least 240x4dp. */
    public static void linear(Object progress, Modifier3 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposerCore composer, int changed) {
        // A progress lambda is read once here, during composition, where material3 reads it while
        // drawing; a value that is not a Number becomes NaN, the indeterminate bar.
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) progress).invoke() : progress;
        float fraction = value instanceof Number ? ((Number) value).floatValue() : Float.NaN;
        iy1 base = modifier == null ? fy1.e : (iy1) modifier;
        ProgressIndicatorElement element = new ProgressIndicatorElement(false, fraction, color, trackColor, 4.0F);
        ws.layout((s21) composer, ml3.a(base, 240.0F, 4.0F).W(element), ws.TOP_START, null);
    }
}
