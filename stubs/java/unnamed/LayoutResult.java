// Stand-in for androidx.compose.ui.text.TextLayoutResult under another name: the input and its laid-out paragraphs,
// with the resolved directions at an offset.
package unnamed;

import android.text.Layout;

public final class LayoutResult {
    public final LayoutInput input;
    public final TextDelegate paragraphs;

    public LayoutResult(LayoutInput input, TextDelegate paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public TextDirectionKind bidiRunDirection(int offset) {
        return paragraphs.layout.isRtlCharAt(offset) ? TextDirectionKind.Rtl : TextDirectionKind.Ltr;
    }

    public TextDirectionKind paragraphDirection(int offset) {
        Layout layout = paragraphs.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? TextDirectionKind.Rtl : TextDirectionKind.Ltr;
    }
}
