// Stand-in for androidx.compose.ui.text.AnnotatedString under another name, as a visual transformation takes and gives it:
// SpannedText (the text, no spans) under this name.
package unnamed;

public final class RichText extends SpannedText {
    public RichText(String text) {
        super(text);
    }
}
