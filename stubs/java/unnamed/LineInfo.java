// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration under another name: a grid line's first item and its spans.
package unnamed;

public final class LineInfo {
    public final int firstIndex;
    public final Object spans;

    public LineInfo(int firstIndex, Object spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
