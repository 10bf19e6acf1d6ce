// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under another name: the text being edited.
package unnamed;

public final class EditBuffer extends TextEditState {
    public final StringBuilder text;

    public EditBuffer(CharSequence text) {
        this(new StringBuilder(text));
    }

    private EditBuffer(StringBuilder text) {
        super(new TextBuffer(text));
        this.text = text;
    }

    public void clear() {
        text.setLength(0);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
