// Stand-in for androidx.compose.ui.text.MultiParagraph under another name: line queries over one android Layout.
package unnamed;

import android.text.Layout;

public final class TextDelegate extends LineMetrics {
    public final Layout layout;

    public TextDelegate(Layout layout) {
        this.layout = layout;
    }

    public int getLineCount() {
        return layout.getLineCount();
    }

    /**
     * An out-of-range offset gives the nearest line from android Layout, where MultiParagraph
     * throws.
     */
    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    @Override
    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
