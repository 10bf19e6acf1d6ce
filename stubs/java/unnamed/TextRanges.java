// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end) packed, start in the high 32 bits) under another name.
package unnamed;

public final class TextRanges {
    public static final int marker = 0;

    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** The next word start after offset (a word BreakIterator's following boundary), or the text's end. */
    public static int findNextWordStart(int offset, String text) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(Math.min(offset, text.length() - 1) < 0 ? 0 : Math.min(offset, text.length() - 1));
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }

    /** The word start before offset (a word BreakIterator's preceding boundary), or 0. */
    public static int findPreviousWordStart(int offset, String text) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int previous = offset <= 0 ? java.text.BreakIterator.DONE : words.preceding(Math.min(offset, text.length()));
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }

    public static long of(int start, int end) {
        return packRange(start, end);
    }

    public static long range(int start, int end) {
        return packRange(start, end);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    /** Whether other lies within range. */
    public static boolean contains(long range, long other) {
        int min = Math.min(start(range), end(range));
        int max = Math.max(start(range), end(range));
        return min <= Math.min(start(other), end(other)) && Math.max(start(other), end(other)) <= max;
    }
}
