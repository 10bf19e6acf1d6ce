// Stand-in for androidx.compose.ui.text.style.TextIndent: the first line's and the other lines' indents (TextUnits).
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine && ((TextIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
