// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name, over an android.text.Layout: c tells that
// the lines were cut at the maximum, d is the width, e the height.
package unnamed;

import android.text.Layout;

public final class oz1 {
    public final Layout layout;
    public final boolean c;
    public final float d;
    public final float e;
    /** The paragraph intrinsics it was laid out from (null when made over a Layout); intrinsics as TextLayoutDelegate reads it. */
    public final el a;
    public final el intrinsics;

    public oz1(Layout layout, int maxLines) {
        this.layout = layout;
        this.c = layout.getLineCount() > maxLines;
        this.d = layout.getWidth();
        this.e = layout.getHeight();
        this.a = this.intrinsics = null;
    }

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow): the text laid out in the constraints' width (its own
     *  width when unbounded), at most maxLines lines, with an ellipsis at the end for overflow 2. */
    public oz1(el intrinsics, long constraints, int maxLines, int overflow) {
        String text = intrinsics.text.text == null ? "" : intrinsics.text.text;
        int maxWidth = Constraints.maxWidth(constraints);
        int width = maxWidth == Constraints.Infinity ? (int) Math.ceil(intrinsics.c()) : maxWidth;
        android.text.StaticLayout staticLayout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(0, width))
                .setMaxLines(maxLines).setEllipsize(overflow == 2 ? android.text.TextUtils.TruncateAt.END : null).setIncludePad(false).build();
        this.layout = staticLayout;
        int lines = staticLayout.getLineCount();
        this.c = lines >= maxLines && staticLayout.getLineEnd(lines - 1) < text.length();
        this.d = width;
        this.e = staticLayout.getHeight();
        this.a = this.intrinsics = intrinsics;
    }

    /** fillBoundingBoxes: left, top, right, bottom of each character of the range, four floats each. */
    public void a(long range, float[] array) {
        int index = 0;
        for (int offset = l14.g(range); offset < l14.f(range); offset++) {
            int line = layout.getLineForOffset(offset);
            float start = layout.getPrimaryHorizontal(offset);
            float end = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
            array[index++] = Math.min(start, end);
            array[index++] = layout.getLineTop(line);
            array[index++] = Math.max(start, end);
            array[index++] = layout.getLineBottom(line);
        }
    }

    /** Top of a line. */
    public float f(int line) {
        return layout.getLineTop(line);
    }

    /** Bottom of a line. */
    public float b(int line) {
        return layout.getLineBottom(line);
    }

    /** The line at a vertical position. */
    public int e(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** The line holding an offset. */
    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The end offset of a line (without its trailing whitespace when visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** The offset nearest a position packed as x (high) and y (low) float bits. */
    public int g(long position) {
        int line = e(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }

    /** The range (packed as o23.d packs it) of the characters whose bounds the strategy puts inside rect; l14.b if none. */
    public long h(a33 rect, int granularity, qf3 strategy) {
        int start = -1;
        int end = -1;
        int length = layout.getText().length();
        for (int offset = 0; offset < length; offset++) {
            int line = layout.getLineForOffset(offset);
            float left = layout.getPrimaryHorizontal(offset);
            float right = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
            a33 bounds = new a33(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
            if (strategy.e(bounds, rect)) {
                if (start < 0) {
                    start = offset;
                }
                end = offset + 1;
            }
        }
        return start < 0 ? l14.b : o23.d(start, end);
    }
}
