// Stand-in for androidx.compose.ui.text.input.EditingBuffer under another name: the text, the selection and the
// composition (packed ranges) an edit command works on; EditBuffer is the class made.
package unnamed;

import java.util.List;

public abstract class TextEditState {
    public final TextBuffer buffer;
    public long selection;
    public TextRangeDefaults composition;
    public boolean dirty;
    public boolean keepComposing;
    public Object pendingEdit;

    protected TextEditState(TextBuffer buffer) {
        this.buffer = buffer;
        this.selection = TextRange.pack(buffer.length(), buffer.length());
    }

    /** Replaces [start, end) and puts a collapsed selection after the new text; the composition ends. */
    public void replace(String text, int start, int end) {
        buffer.replace(start, end, text);
        int cursor = start + text.length();
        selection = TextRange.pack(cursor, cursor);
        composition = null;
        dirty = true;
    }

    /** replace(text, start, end) in its defaults form (the trailing arguments are the defaults' values and mask). */
    public static void replaceRange(TextEditState state, int start, int end, CharSequence text, int textStart, boolean keepSelection, int defaults) {
        long selection = state.selection;
        state.replace(text.toString(), start, end);
        if (keepSelection) {
            state.selection = selection;
        }
    }

    public void commitComposition(Object unused) {
        composition = null;
    }

    public void setComposition(int start, int end, Object unused) {
        composition = new TextRangeDefaults(TextRange.pack(start, end));
    }

    public void setSelection(long range) {
        selection = range;
    }

    /** Span styles are not drawn by the stand-in text, so they are not kept. */
    public void applySpans(int start, int end, List spans) {
    }
}
