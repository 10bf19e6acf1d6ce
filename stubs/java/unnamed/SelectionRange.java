// Stand-in for androidx.compose.ui.text.TextRange (a boxed packed range) under an invented name; a link of TextRange.
package unnamed;

public class SelectionRange extends TextRange {
    public SelectionRange(long packed) {
        super(packed);
    }

    /** The selection's offsets in order, kept within 0..length (ComposeUtils.getSelectionRange). */
    public SelectionRange(Selection selection, int length) {
        super(TextRange.pack(Math.max(0, Math.min(Math.min(selection.start.offset, selection.end.offset), length)),
                Math.max(0, Math.min(Math.max(selection.start.offset, selection.end.offset), length))));
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }

    /** equals-impl0: two ranges (packed or boxed) are the same range. */
    public static boolean sameAs(Object first, Object second) {
        return packedOf(first) == packedOf(second);
    }

    private static long packedOf(Object range) {
        return range instanceof TextRange ? ((TextRange) range).packed : ((Number) range).longValue();
    }
}
