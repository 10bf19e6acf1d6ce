// Stand-in for androidx.compose.ui.text.TextLayoutResult as TextSizing.measure gives it (StyledLayoutNode reads its
// lines as metrics).
package unnamed;

public final class TextMeasureResult {
    public final LineMetrics metrics;

    public TextMeasureResult(LineMetrics metrics) {
        this.metrics = metrics;
    }
}
