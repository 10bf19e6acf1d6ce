// Stand-in for androidx.compose.ui.graphics.Color's factories under another name (Color longs: ARGB in the high 32 bits).
package unnamed;

public final class Colors {
    public static final long BLACK = UiColors.BLACK;
    public static final long WHITE = UiColors.WHITE;

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return UiColors.fromArgb(argb);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return UiColors.withAlpha(alpha, color);
    }
}
