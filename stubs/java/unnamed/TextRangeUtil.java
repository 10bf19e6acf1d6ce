// Stand-in for androidx.compose.ui.text.TextRange's members (min, max, collapsed, reversed, Zero, equality) under an
// invented name.
package unnamed;

public final class TextRangeUtil {
    public static final long ZERO = 0L;

    private TextRangeUtil() {}

    public static int min(long range) {
        return Math.min(TextRange.start(range), TextRange.end(range));
    }

    public static int max(long range) {
        return Math.max(TextRange.start(range), TextRange.end(range));
    }

    public static boolean isCollapsed(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }

    public static boolean isReversed(long range) {
        return TextRange.start(range) > TextRange.end(range);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
