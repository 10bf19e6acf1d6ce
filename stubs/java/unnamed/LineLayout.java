// Stand-in for Compose text's line metrics under an invented name (PageLoadAction kind 0): the line count, the line of an
// offset and a line's end.
package unnamed;

public abstract class LineLayout {
    public int lineCount;

    public abstract int lineForOffset(int offset);

    public abstract int lineEnd(int line, boolean visibleEnd);
}
