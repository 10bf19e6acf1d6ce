// Stand-in for text unit and Kotlin exception helpers R8 merged under another name.
package unnamed;

public final class TextLayoutUtils {
    /** n.sp */
    public static long toTextUnit(int value) {
        return TextUnits.sp(value);
    }

    /** Throwable.addSuppressed */
    public static void addSuppressedException(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }

    /** GridItemSpan(span), packed (R8 merged it here). */
    public static long packSpan(int span) {
        return Spans.pack(span);
    }

    /** The app's button (variant, enabled, loading, icon, label), as the pattern screen's retry calls it: zn0.h under another name. */
    public static void IconToggleButton(Object onClick, Modifier3 modifier, Object variant, boolean enabled, boolean loading, Object icon,
            Object content, ComposerCore composer, int changed, int mask) {
        zn0.h(onClick, modifier, variant, enabled, loading, icon, content, composer, changed, mask);
    }

    /** A lost body (ProgressBarContent restarts it; nothing creates ProgressBarContent): compile-only. */
    public static void renderProgressBar(DismissHandle startValue, UiModifier modifier, ComposeFactory colors, long endValue, long delay,
            long duration, long interval, long period, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
