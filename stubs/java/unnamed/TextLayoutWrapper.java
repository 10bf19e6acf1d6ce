// Stand-in for androidx.compose.ui.text.android.TextLayout under another name: the android Layout and line ends.
package unnamed;

import android.text.Layout;

public final class TextLayoutWrapper {
    public final Layout layout;

    public TextLayoutWrapper(Layout layout) {
        this.layout = layout;
    }

    /** The line's end without trailing whitespace (its visible end). */
    public int lineEndOf(int line) {
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        CharSequence text = layout.getText();
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) end--;
        return end;
    }
}
