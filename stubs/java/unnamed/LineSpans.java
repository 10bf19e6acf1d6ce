// Stand-in for LazyGridSpanLayoutProvider under another name: a lazy grid's lines and spans (ActionFunction kinds 6 and 7; nothing creates them).
package unnamed;

public abstract class LineSpans {
    public int lineCount;

    public abstract LineInfo lineOf(int line);

    public abstract int spanOf(int line);
}
