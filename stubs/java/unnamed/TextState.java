// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: the text and the selection (packed).
package unnamed;

public final class TextState {
    public final RichText value;
    public final long selection;

    public TextState(RichText value, long selection) {
        this.value = value;
        this.selection = selection;
    }
}
