// Stand-in for LazyGridMeasuredLineProvider under another name: a grid line's child constraints (ActionFunction kinds 6 and 7; nothing creates them).
package unnamed;

public abstract class TextLineBuilder {
    public LineSpans spans;

    public abstract long constraintsFor(int startSpan, int span);
}
