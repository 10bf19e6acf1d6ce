// Stand-in for androidx.compose.ui.text.ParagraphInfo under an invented name: one laid-out paragraph of a multi-paragraph
// text, its global character range, line range and vertical extent, with the local/global conversions.
package unnamed;

public final class ParagraphSlot {
    public final ParagraphLayoutImpl paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphSlot(ParagraphLayoutImpl paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }

    public Bounds toGlobalRect(Bounds rect) {
        return new Bounds(rect.left, rect.top + top, rect.right, rect.bottom + top);
    }

    public Bounds toLocalRect(Bounds rect) {
        return new Bounds(rect.left, rect.top - top, rect.right, rect.bottom - top);
    }

    /** A local range shifted to global offsets; the zero range stays zero when treatZeroAsNull. */
    public long toGlobalRange(long range, boolean treatZeroAsNull) {
        if (treatZeroAsNull && range == TextRangeUtil.ZERO) {
            return TextRangeUtil.ZERO;
        }
        return TextRange.pack(TextRange.start(range) + startIndex, TextRange.end(range) + startIndex);
    }
}
