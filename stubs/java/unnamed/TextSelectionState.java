// Stand-in for foundation's TransformedTextFieldState under another name: a text field's state seen through its input
// and output transformations. The text fields here have none, so there is no edit and ranges map to themselves.
package unnamed;

public class TextSelectionState {
    /** The transformed text (an Edit), when an output transformation is set. */
    public EditState editState;

    /** The state's text field (its buffer and shown value). */
    public EditSession editor;
    /** The SelectionWedgeAffinity (a MappingMode) that collapsed selections map with. */
    public MutableValue mappingModeState;

    /** The text as shown (visualText): with no transformation, the field's own text. */
    public FieldText currentValue() {
        return editor.visibleText();
    }

    /** visualText under the name TextFieldCursorNavigator reads it by. */
    public FieldText getLayoutResult() {
        return currentValue();
    }

    /** The text's layout delegate, as TextFieldCursorNavigator reads it. */
    public MutableValue delegateState;

    /** Deletes the selected text as a user edit (restartIme aside: no IME here). */
    public void deleteSelectedText(boolean restartIme) {
        long selection = editor.buffer.selection;
        editor.buffer.replace("", Math.min(TextRange.start(selection), TextRange.end(selection)),
                Math.max(TextRange.start(selection), TextRange.end(selection)));
        editor.commit(true, UndoMerge.MergeIfPossible);
    }

    /** replaceText(text, range, ...) in its defaults form: the range's text becomes text, the cursor after it. */
    public static void replaceText(TextSelectionState state, String text, long range, boolean clearComposition, boolean restartIme,
            int mask) {
        EditSession editor = state.editor;
        editor.buffer.replace(text, Math.min(TextRange.start(range), TextRange.end(range)),
                Math.max(TextRange.start(range), TextRange.end(range)));
        editor.commit(true, UndoMerge.MergeIfPossible);
    }

    /** The text field state as CancelAction kind 2 reaches it (a separate stand-in; nothing creates that target). */
    public SelectionSession session;

    /** Ends an edit of the untransformed text (CancelAction kind 2): the buffer's selection becomes the field's. */
    public void commitEdit(EditingState edit) {
        if (session != null) session.selection = edit.selection;
    }

    public long mapRange(long range) {
        return range;
    }

    /** collectImeNotifications: the IME hears of no transformed change here, so it waits until cancelled. */
    public Object handle(Object notifyImeListener, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** A state holding the current Edit. */
    public interface EditState {
        Object getValue();
    }
}
