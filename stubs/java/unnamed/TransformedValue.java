// Stand-in for androidx.compose.ui.text.input.TransformedText under another name: the shown text and its offset mapping.
package unnamed;

public final class TransformedValue {
    public final RichText text;
    public final IndexMapper offsetMapping;

    public TransformedValue(RichText text, IndexMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
