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

    /** The change list of the current edit (EditorTask kind 8 clears it before deleting all). */
    public java.util.List changes() {
        return changes;
    }

    private final java.util.ArrayList changes = new java.util.ArrayList();

    public void clear() {
        text.setLength(0);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
