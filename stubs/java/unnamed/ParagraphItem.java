// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo under an invented name: a paragraph and its global range.
package unnamed;

public final class ParagraphItem {
    public final ParagraphSource paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphItem(ParagraphSource paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
