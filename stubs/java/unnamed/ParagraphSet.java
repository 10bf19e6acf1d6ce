// Stand-in for androidx.compose.ui.text.TextLayoutResult as the text field's cursor and handle code reads it (EditorTask
// kind 3, TaskRunnable kind 5), under the name they give it: its lines, a line's left and right, an offset's cursor
// rectangle; a link of the TextLayoutData chain.
package unnamed;

public abstract class ParagraphSet extends TextLayoutData {
    public LineMetrics lines;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);

    public abstract Bounds cursorRect(int offset);

    /** The offset of the character under a position (packed floats): where a dragged handle lands. */
    public abstract int offsetForPosition(long position);
}
