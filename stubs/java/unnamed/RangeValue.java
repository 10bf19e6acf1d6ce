// Stand-in for androidx.compose.ui.text.TextRange (boxed) under another name: start in the high 32 bits, end in the low.
package unnamed;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public RangeValue(int start, int end) {
        this((long) start << 32 | end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
