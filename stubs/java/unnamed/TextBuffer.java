// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer under another name: the edited characters.
package unnamed;

public final class TextBuffer {
    public final StringBuilder text;

    public TextBuffer(StringBuilder text) {
        this.text = text;
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, CharSequence replacement) {
        // Edits the caller's StringBuilder directly, while PartialGapBuffer keeps its own gap
        // buffer.
        text.replace(start, end, replacement.toString());
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
