// Stand-in for androidx.compose.ui.text.AnnotatedString as the text field's value reads it (its plain text).
package unnamed;

public abstract class StyledText {
    public String plainText;
    // The selection in the text (a packed TextRange), or null when none (ComposeUtils.getSelectionRange).
    public Long selection;

    public String getText() {
        return plainText == null ? "" : plainText;
    }
}
