// Stand-in for androidx.compose.ui.text.TextLayoutResult under another name: the laid-out paragraph and its size
// (packed ints, width high); directions are 0 left-to-right, 1 right-to-left.
package unnamed;

import android.text.Layout;

public final class TextLayoutHolder {
    public final TextDelegate multiParagraph;
    public final long size;
    /** TextLayoutResultProxy.value: the stand-in text layer hands the result itself where the proxy is asked for. */
    public final TextLayoutHolder value = this;

    public TextLayoutHolder(TextDelegate multiParagraph, long size) {
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public float horizontalPosition(int offset, boolean usePrimaryDirection) {
        Layout layout = multiParagraph.layout;
        return usePrimaryDirection ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    public int bidiRunDirection(int offset) {
        return multiParagraph.layout.isRtlCharAt(offset) ? 1 : 0;
    }

    public int paragraphDirection(int offset) {
        Layout layout = multiParagraph.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? 1 : 0;
    }
}
