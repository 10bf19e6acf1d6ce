// Stand-in for androidx.compose.ui.text.AnnotatedString as the multi-paragraph text reads it (its text).
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
