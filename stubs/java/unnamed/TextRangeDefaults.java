// Stand-in for androidx.compose.ui.text.TextRange (a packed start and end: start in the high 32 bits) and its statics under another name.
package unnamed;

public final class TextRangeDefaults extends TextRange {
    // The companion's constants, read only to initialise it.
    public static final int INVALID = 0;
    public static final int DEFAULT = 0;
    public static final int ZERO = 0;
    public static final int zero = 0;

    public final long packedValue;
    public final long value;

    public TextRangeDefaults(long packed) {
        super(packed);
        this.packedValue = this.value = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int getStart(long range) {
        return start(range);
    }

    public static int getEnd(long range) {
        return end(range);
    }

    public static int getMinOffset(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMaxOffset(long range) {
        return Math.max(start(range), end(range));
    }

    public static int min(long range) {
        return getMinOffset(range);
    }

    public static int max(long range) {
        return getMaxOffset(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    public static String toDisplayString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeDefaults && ((TextRangeDefaults) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toDisplayString(packed);
    }
}
