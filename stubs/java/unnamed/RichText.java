// Stand-in for androidx.compose.ui.text.AnnotatedString under another name, as a visual transformation takes and gives it.
package unnamed;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && ((RichText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
