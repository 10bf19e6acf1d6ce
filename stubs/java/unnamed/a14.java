// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name: a the input, b the laid-out paragraphs,
// c the size (width high, height low).
package unnamed;

public final class a14 {
    public final Object a;
    public final oz1 b;
    public final long c;

    public a14(Object input, oz1 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** Whether the bidi run at an offset is right to left. */
    public boolean a(int offset) {
        return b.layout.isRtlCharAt(offset);
    }

    /** Whether the paragraph holding an offset is right to left. */
    public boolean i(int offset) {
        return b.layout.getParagraphDirection(b.layout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT;
    }

    /** The start offset of a line. */
    public int h(int line) {
        return b.layout.getLineStart(line);
    }
}
