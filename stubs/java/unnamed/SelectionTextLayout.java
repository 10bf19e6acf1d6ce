// Stand-in for Compose text's layout result as text selection reads it, under an invented name (PageLoadAction kind 0:
// a word's boundary, the line metrics, a line's start); compile-only: nothing creates that kind.
package unnamed;

public abstract class SelectionTextLayout {
    public LineLayout lines;

    public abstract long wordBoundary(int offset);

    public abstract int lineStart(int line);
}
