// Stand-in for compose-foundation's TextFieldState under the name EditorTask and TaskRunnable give it: the edited
// buffer, and the value it shows (the buffer as last committed).
package unnamed;

public class EditSession {
    public final EditBuffer buffer;
    FieldText value;

    public EditSession(CharSequence text) {
        buffer = new EditBuffer(text);
        value = new FieldText(buffer.text.toString(), buffer.selection);
    }

    public FieldText visibleText() {
        return value;
    }

    /** Ends an edit: the buffer becomes the shown value (undo history is not kept here). */
    public void commit(boolean userEdit, UndoMerge undo) {
        value = new FieldText(buffer.text.toString(), buffer.selection, buffer.composition, null, null, null, null, 0);
    }

    /** Tells the IME the text changed; no IME is attached here. */
    public void notifyChanged(boolean restartInput) {
    }

    public void updateSelection(long selection) {
        buffer.selection = selection;
        value = new FieldText(value.text, selection, value.composition, null, null, null, null, 0);
    }
}
