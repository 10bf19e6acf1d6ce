// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under another name: the text being edited.
package unnamed;

public final class EditBuffer {
    public final StringBuilder text;

    public EditBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public void clear() {
        text.setLength(0);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
