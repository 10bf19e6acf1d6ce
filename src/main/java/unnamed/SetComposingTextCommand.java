/*
 * Replaces the current composition, or the selection when there is none, with new text, marks that
 * text as the composition, and then places a collapsed cursor relative to it.
 */
package unnamed;

/**
 * Set Composing Text Command - sets composing text
 */
public final class SetComposingTextCommand implements EditCommand {

    public final SpannedText composingText;

    public final int newCursorPosition;

    public SetComposingTextCommand(
            String text,
            int newCursorPosition
    ) {
        this.composingText = new SpannedText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        String composingText = this.composingText.text;
        int composingStart = editingBuffer.composingStart;
        int cursor = -1;
        // A composingStart of -1 means there is no composition, so the selection range is replaced
        // instead. Empty text sets no new composition range.
        if (composingStart != -1) {
            editingBuffer.replace(composingText, composingStart, editingBuffer.composingEnd);
            if (composingText.length() > 0) {
                editingBuffer.setComposition(composingStart, composingStart + composingText.length());
            }
        } else {
            int start = editingBuffer.selectionStart;
            editingBuffer.replace(composingText, start, editingBuffer.selectionEnd);
            if (composingText.length() > 0) {
                editingBuffer.setComposition(start, start + composingText.length());
            }
        }
        // the cursor is only defined when the selection is collapsed
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        // A positive newCursorPosition counts from the end of the inserted text, and any other
        // value from its start. With cursor 5 and text length 3, position 1 gives 5 and position 0
        // gives 2, and the result is clamped to 0..buffer length.
        int jCoerceIn = RangeUtils.coerceIn(newCursorPosition > 0 ? (cursor + newCursorPosition) - 1 : (cursor + newCursorPosition) - composingText.length(), 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(jCoerceIn, jCoerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the text string of each SpannedText and the cursor position are compared, and
        // hashCode combines the same two fields, so equal commands hash alike.
        if (this != obj) {
            if (obj instanceof SetComposingTextCommand) {
                SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
                return ArrayHelpers.areEqual(this.composingText.text, setComposingTextCommand.composingText.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.composingText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.composingText.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
