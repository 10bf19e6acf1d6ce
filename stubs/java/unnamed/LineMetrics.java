// Stand-in for androidx.compose.ui.text.MultiParagraph's line queries under the name TaskRunnable and StyledLayoutNode
// give it; TextDelegate (over an android Layout) is the class made.
package unnamed;

public abstract class LineMetrics {
    public abstract int lineForOffset(int offset);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);
}
