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
}
