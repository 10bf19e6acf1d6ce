// Stand-in for androidx.compose.ui.text.TextRange(start, end) under an invented name (start in the high 32 bits).
package unnamed;

public final class RangeFactory {
    private RangeFactory() {}

    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }
}
