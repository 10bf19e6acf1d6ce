/*
 * Adapts the DrawSink interface onto an android.graphics.Canvas. Each call forwards to the
 * matching Canvas method, taking the Paint from the JsonLexer argument's paint field. Coordinates
 * that arrive packed in longs are split into their high and low 32 bits first. Paths come from the
 * value field of an AnimationConfig. drawImageRect fills two Rect objects that are created on its
 * first use and reused by every later call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;

public final class CanvasDrawSink implements DrawSink {
    /**
     * Read once from CanvasHolder.canvas when the sink is built, so a later change to that static
     * field does not reach this instance; the public field can be reassigned directly instead.
     */
    public Canvas canvas = CanvasHolder.canvas;
    /**
     * Both rectangles stay null until the first drawImageRect call and are then kept for reuse.
     */
    public Rect srcRect;
    public Rect dstRect;

    @Override
    public final void save() {
        canvas.save();
    }

    @Override
    public final void restore() {
        canvas.restore();
    }

    @Override
    public final void scale(float f, float f2) {
        canvas.scale(f, f2);
    }

    @Override
    public final void rotate(float f) {
        canvas.rotate(f);
    }

    @Override
    public final void translate(float f, float f2) {
        canvas.translate(f, f2);
    }

    @Override
    public final void concat(float[] fArr) {
        // Identity matrices skip the allocation and the concat entirely; any other array is copied
        // into a new Matrix through BitmapRowHelper.setMatrixValues on each call.
        if (!ComposeHelpersKt.isIdentityMatrix(fArr)) {
            Matrix matrix = new Matrix();
            BitmapRowHelper.setMatrixValues(matrix, fArr);
            canvas.concat(matrix);
        }
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        // Op code 0 cuts the rectangle out (DIFFERENCE); any other value, such as 1 or 5,
        // intersects the clip with it.
        canvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void clipPath(AnimationConfig animationConfig) {
        Path path;
        Canvas canvas = this.canvas;
        if (animationConfig instanceof AnimationConfig) {
            path = animationConfig.value;
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(path, Region.Op.INTERSECT);
    }

    @Override
    public final void enableZ() {
        CanvasUtils.setCanvasZ(canvas, true);
    }

    @Override
    public final void disableZ() {
        CanvasUtils.setCanvasZ(canvas, false);
    }

    // Points are packed into one long: x as float bits in the high 32 bits, y in the low 32 bits.
    @Override
    public final void drawCircle(float f, long j, JsonLexer jsonLexer) {
        // The radius comes first and the center second: shifting right by 32 yields the x bits,
        // and masking with 0xFFFFFFFF before the int cast keeps only the y bits.
        canvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), f, (Paint) jsonLexer.paint);
    }

    @Override
    public final void drawOval(float f, float f2, float f3, float f4, JsonLexer jsonLexer) {
        canvas.drawOval(f, f2, f3, f4, (Paint) jsonLexer.paint);
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, JsonLexer jsonLexer) {
        // useCenter is always false, so the sweep is not closed through the oval's center.
        canvas.drawArc(f, f2, f3, f4, f5, f6, false, (Paint) jsonLexer.paint);
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, JsonLexer jsonLexer) {
        canvas.drawRect(f, f2, f3, f4, (Paint) jsonLexer.paint);
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, JsonLexer jsonLexer) {
        canvas.drawRoundRect(f, f2, f3, f4, f5, f6, (Paint) jsonLexer.paint);
    }

    @Override
    public final void drawPath(AnimationConfig animationConfig, JsonLexer jsonLexer) {
        Path path;
        Canvas canvas = this.canvas;
        if (animationConfig instanceof AnimationConfig) {
            path = animationConfig.value;
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(path, (Paint) jsonLexer.paint);
    }

    @Override
    public final void drawLine(long j, long j2, JsonLexer jsonLexer) {
        // The start point is unpacked from j and the end point from j2, in the same high-x, low-y
        // layout.
        canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), (Paint) jsonLexer.paint);
    }

    @Override
    public final void drawImage(BitmapSource bitmapSource, long j, JsonLexer jsonLexer) {
        Canvas canvas = this.canvas;
        // The bitmap is converted again through BitmapUtils.toBitmap on every call, and drawn with
        // its top-left corner at the unpacked point.
        Bitmap i = BitmapUtils.toBitmap(bitmapSource);
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        canvas.drawBitmap(i, intBitsToFloat, Float.intBitsToFloat((int) (j & 4294967295L)), (Paint) jsonLexer.paint);
    }

    // Offsets and sizes are packed as two ints in one long: x/width high, y/height low.
    @Override
    public final void drawImageRect(BitmapSource bitmapSource, long j, long j2, long j3, long j4, JsonLexer jsonLexer) {
        // Both rects are created together, so checking srcRect alone covers dstRect as well.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap i = BitmapUtils.toBitmap(bitmapSource);
        Rect rect = this.srcRect;
        rect.getClass();
        // Right and bottom are offset plus size: j = (10L << 32) | 20 with j2 = (30L << 32) | 40
        // gives the source rect (10, 20) to (40, 60).
        rect.left = (int) (j >> 32);
        rect.top = (int) (j & 4294967295L);
        rect.right = ((int) (j2 >> 32)) + rect.left;
        rect.bottom = ((int) (j2 & 4294967295L)) + rect.top;
        Rect rect2 = this.dstRect;
        rect2.getClass();
        // The destination rect is built the same way, from the j3 offset and the j4 size.
        int i2 = (int) (j3 >> 32);
        rect2.left = i2;
        int i3 = (int) (j3 & 4294967295L);
        rect2.top = i3;
        rect2.right = i2 + ((int) (j4 >> 32));
        rect2.bottom = i3 + ((int) (j4 & 4294967295L));
        canvas.drawBitmap(i, rect, rect2, (Paint) jsonLexer.paint);
    }

    @Override
    public final void saveLayer(Bounds bounds, JsonLexer jsonLexer) {
        // The layer spans exactly the given bounds, and the paint is applied when the layer is
        // composited back on restore.
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, (Paint) jsonLexer.paint, 31);
    }
}
