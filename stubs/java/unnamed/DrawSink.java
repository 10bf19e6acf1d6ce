// Stand-in for androidx.compose.ui.graphics.Canvas (the interface draw code calls) under an invented name.
package unnamed;

public interface DrawSink {
    void save();

    void restore();

    void scale(float sx, float sy);

    void rotate(float degrees);

    void translate(float dx, float dy);

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(AnimationConfig path);

    void enableZ();

    void disableZ();

    void drawCircle(float radius, long center, JsonLexer paint);

    void drawOval(float left, float top, float right, float bottom, JsonLexer paint);

    /**
     * Has no useCenter flag, unlike Compose's Canvas.drawArc, which takes one before the paint.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, JsonLexer paint);

    void drawRect(float left, float top, float right, float bottom, JsonLexer paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, JsonLexer paint);

    void drawPath(AnimationConfig path, JsonLexer paint);

    void drawLine(long start, long end, JsonLexer paint);

    void drawImage(BitmapSource image, long topLeft, JsonLexer paint);

    void drawImageRect(BitmapSource image, long srcOffset, long srcSize, long dstOffset, long dstSize, JsonLexer paint);

    void saveLayer(Bounds bounds, JsonLexer paint);
}
