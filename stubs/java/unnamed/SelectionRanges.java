// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end), packed) under an invented name.
package unnamed;

public final class SelectionRanges {
    public static long of(int start, int end) {
        return TextRange.pack(start, end);
    }
}
