// Stand-in for androidx.compose.ui.text.AndroidParagraph under an invented name: one paragraph laid out in an android
// StaticLayout within the constraints' width and the line budget (overflow 2 = ellipsis at the end).
package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.Collections;
import java.util.List;

public final class ParagraphLayoutImpl {
    public final ParagraphSource paragraph;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    public final TextLayoutWrapper layout;
    public final float height;
    public final float width;
    public final List placeholderRects = Collections.emptyList();

    public ParagraphLayoutImpl(ParagraphSource paragraph, int maxLines, int overflow, long constraints) {
        this.paragraph = paragraph;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        int maxWidth = Constraints.maxWidth(constraints);
        TextPaint paint = paragraph.textPaint;
        int width = maxWidth == Constraints.Infinity ? (int) Math.ceil(Layout.getDesiredWidth(paragraph.text, paint)) : maxWidth;
        TextUtils.TruncateAt ellipsize = overflow == 2 ? TextUtils.TruncateAt.END : null;
        int lines = maxLines < 1 ? 1 : maxLines;
        StaticLayout staticLayout = StaticLayout.Builder.obtain(paragraph.text, 0, paragraph.text.length(), paint, Math.max(0, width))
                .setMaxLines(lines).setEllipsize(ellipsize).build();
        boolean exceeded = staticLayout.getLineCount() >= lines && staticLayout.getLineEnd(staticLayout.getLineCount() - 1) < paragraph.text.length();
        this.layout = new TextLayoutWrapper(staticLayout, exceeded, ellipsize);
        this.height = staticLayout.getHeight();
        this.width = width;
    }

    /** The range of the characters whose boxes the rect covers, or zero when it covers none. */
    public long getRangeForRect(Bounds rect, int granularity, RectInclusion inclusion) {
        Layout l = layout.layout;
        int firstLine = l.getLineForVertical((int) rect.top);
        int lastLine = l.getLineForVertical((int) rect.bottom);
        int start = l.getOffsetForHorizontal(firstLine, rect.left);
        int end = l.getOffsetForHorizontal(lastLine, rect.right);
        return start < end ? TextRange.pack(start, end) : TextRangeUtil.ZERO;
    }

    /** Writes left, top, right, bottom of each character of range into array from arrayStart. */
    public void fillBoundingBoxes(long range, float[] array, int arrayStart) {
        Layout l = layout.layout;
        int index = arrayStart;
        for (int offset = TextRange.start(range); offset < TextRange.end(range); offset++) {
            int line = l.getLineForOffset(offset);
            float left = l.getPrimaryHorizontal(offset);
            float right = offset + 1 < l.getLineEnd(line) ? l.getPrimaryHorizontal(offset + 1) : l.getLineRight(line);
            array[index++] = Math.min(left, right);
            array[index++] = l.getLineTop(line);
            array[index++] = Math.max(left, right);
            array[index++] = l.getLineBottom(line);
        }
    }

    /** Draws the text in color (16 = Unspecified keeps the paint's colour). */
    public void paint(DrawCanvas canvas, long color, TextShadow shadow, TextDecor decoration, DrawStyleSpec drawStyle) {
        Paint paint = paragraph.textPaint;
        if (color != 16L) {
            paint.setColor(UiColors.toArgb(color));
        }
        layout.layout.draw(canvas.nativeCanvas);
    }
}
