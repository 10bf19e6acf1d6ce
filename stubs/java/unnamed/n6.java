// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its R8 name: the Canvas interface (DrawSink) over an
// android Canvas; m and j are its save and restore as ImageTask kind 15 calls them.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;

public final class n6 implements DrawSink {
    public final Canvas canvas;

    public n6(Canvas canvas) {
        this.canvas = canvas;
    }

    public void m() {
        save();
    }

    public void j() {
        restore();
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** A compose 4x4 matrix (column-major) as the android 3x3 one. */
    @Override
    public void concat(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        canvas.concat(matrix);
    }

    /** clipOp 0 is Difference, 1 Intersect. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /**
     * Every clip intersects here. The library's clipPath also takes a ClipOp and clips the path
     * out for Difference, which this stub cannot do.
     */
    @Override
    public void clipPath(AnimationConfig path) {
        canvas.clipPath(path.path);
    }

    /** Z ordering is for hardware render nodes; a bitmap canvas has none. */
    @Override
    public void enableZ() {
    }

    /**
     * Empty here too. The library's AndroidCanvas switches Z ordering back off on hardware
     * canvases through the platform canvas.
     */
    @Override
    public void disableZ() {
    }

    @Override
    public void drawCircle(float radius, long center, JsonLexer paint) {
        canvas.drawCircle(Offset.x(center), Offset.y(center), radius, paint.paint);
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, JsonLexer paint) {
        canvas.drawOval(left, top, right, bottom, paint.paint);
    }

    /**
     * useCenter is always false here. The library passes the caller's value, so a filled arc here
     * draws as a chord-closed segment, never a wedge.
     */
    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, JsonLexer paint) {
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.paint);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, JsonLexer paint) {
        canvas.drawRect(left, top, right, bottom, paint.paint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, JsonLexer paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }

    @Override
    public void drawPath(AnimationConfig path, JsonLexer paint) {
        canvas.drawPath(path.path, paint.paint);
    }

    @Override
    public void drawLine(long start, long end, JsonLexer paint) {
        canvas.drawLine(Offset.x(start), Offset.y(start), Offset.x(end), Offset.y(end), paint.paint);
    }

    @Override
    public void drawImage(BitmapSource image, long topLeft, JsonLexer paint) {
        canvas.drawBitmap(image.bitmap, Offset.x(topLeft), Offset.y(topLeft), paint.paint);
    }

    /** Offsets and sizes are packed ints (IntOffset, IntSize). */
    @Override
    public void drawImageRect(BitmapSource image, long srcOffset, long srcSize, long dstOffset, long dstSize, JsonLexer paint) {
        int sx = (int) (srcOffset >> 32), sy = (int) srcOffset, dx = (int) (dstOffset >> 32), dy = (int) dstOffset;
        canvas.drawBitmap(image.bitmap, new Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize),
                new Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize), paint.paint);
    }

    @Override
    public void saveLayer(Bounds bounds, JsonLexer paint) {
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.paint);
    }
}
