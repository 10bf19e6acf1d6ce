// Stand-in for compose-foundation's legacy text field state as its highlight draw reads it (layout, highlight ranges, paint, colour).
package unnamed;

public abstract class SelectionHighlighter {
    public ReadableState primaryRange;
    public ReadableState secondaryRange;
    public ComposePaint paint;
    public long highlightColor;

    public abstract TextLayoutProxy getLayoutResult();
}
