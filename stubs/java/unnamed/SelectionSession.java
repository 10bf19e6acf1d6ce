// Stand-in for compose-foundation's TextFieldState as CancelAction kind 2 reaches it (a cancelled handwriting preview):
// its buffer, the commit of an edit, focus and the selection. Nothing in the first commit creates that target.
package unnamed;

public class SelectionSession {
    public final EditingState editor = new EditingState();
    public boolean focused;
    public long selection;

    public void commit(boolean userEdit, UndoMerge undo) {
        selection = editor.selection;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public void restoreSelection(long selection) {
        this.selection = editor.selection = selection;
    }
}
