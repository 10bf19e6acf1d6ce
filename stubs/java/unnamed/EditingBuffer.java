// Stand-in for androidx.compose.ui.text.input.EditingBuffer: a field's text while input-method commands edit it, with
// its selection and its composing region (-1 when there is none). content and buffer are the same text.
package unnamed;

public final class EditingBuffer {
    public final StringBuilder content;
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditingBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.content = this.buffer = new StringBuilder(text);
        setSelection(selectionStart, selectionEnd);
    }

    /** Replaces start..end (in either order) with text; the cursor goes after it and the composing region ends. */
    public void replace(String text, int start, int end) {
        int from = Math.min(start, end), to = Math.max(start, end);
        content.replace(from, to, text);
        selectionStart = selectionEnd = from + text.length();
        composingStart = composingEnd = -1;
    }

    public void setSelection(int start, int end) {
        int length = content.length();
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }

    public void setComposition(int start, int end) {
        composingStart = Math.min(start, end);
        composingEnd = Math.max(start, end);
    }
}
