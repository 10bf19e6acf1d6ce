// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name (below ParagraphResult): a the input, b the laid-out paragraphs,
// c the size (width high, height low).
package unnamed;

public final class a14 extends ParagraphResult {
    public final z04 a;
    public final oz1 b;
    public final long c;

    public a14(z04 input, oz1 paragraphs, long size) {
        super(input, paragraphs, size);
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** The direction of the bidi run at an offset (getBidiRunDirection). */
    public j83 a(int offset) {
        return b.layout.isRtlCharAt(offset) ? j83.Rtl : j83.Ltr;
    }

    /** getCursorRect: a zero-width rectangle at the offset's horizontal position, as tall as its line. */
    public a33 c(int offset) {
        android.text.Layout layout = b.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new a33(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** The direction of the paragraph holding an offset (getParagraphDirection). */
    public j83 i(int offset) {
        return b.layout.getParagraphDirection(b.layout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? j83.Rtl : j83.Ltr;
    }

    /** The start offset of a line. */
    public int h(int line) {
        return b.layout.getLineStart(line);
    }
}
