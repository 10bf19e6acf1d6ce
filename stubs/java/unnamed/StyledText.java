// Stand-in for androidx.compose.ui.text.AnnotatedString as the text field's value reads it (its plain text).
package unnamed;

public abstract class StyledText {
    public String plainText;
}
