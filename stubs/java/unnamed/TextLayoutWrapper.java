// Stand-in for androidx.compose.ui.text.android.TextLayout under another name: the android Layout and line ends.
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

public final class TextLayoutWrapper {
    public final Layout layout;
    public final int lineCount;
    public final boolean didExceedMaxLines;
    public final TextUtils.TruncateAt ellipsize;
    public final int topPadding = 0;

    public TextLayoutWrapper(Layout layout) {
        this(layout, false, null);
    }

    public TextLayoutWrapper(Layout layout, boolean didExceedMaxLines, TextUtils.TruncateAt ellipsize) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
        this.didExceedMaxLines = didExceedMaxLines;
        this.ellipsize = ellipsize;
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** Left padding of a line that starts before x 0 (none for the plain layouts made here). */
    public float getHorizontalPadding(int line) {
        return 0.0F;
    }

    public TextLayoutSource getLayoutHelper() {
        return new TextLayoutSource(layout);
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
