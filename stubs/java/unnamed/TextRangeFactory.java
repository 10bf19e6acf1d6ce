// Stand-in for androidx.compose.ui.text.TextRange(start, end) under another name (start in the high 32 bits).
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {}

    public static long of(int start, int end) {
        return TextRange.pack(start, end);
    }
}
