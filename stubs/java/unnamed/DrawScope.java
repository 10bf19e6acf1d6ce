// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its own name (statics as its callers name them).
package unnamed;

public interface DrawScope extends jn0 {
  /** Dp.toPx */
  default float dpToPx(float dp) {
    return J(dp);
  }

  /** The draw context whose layer (the transform) withTransform's inlined body moves. */
  default ShareLabels transform() {
    return getDrawContext();
  }

  /** drawOval(color, topLeft, size, style) */
  default void e0(long color, long topLeft, long size, Object style) {
    float left = jn0.x(topLeft);
    float top = jn0.y(topLeft);
    // Always paints at full opacity, since this stub takes no alpha, colour filter or blend mode,
    // where Compose's drawOval takes all three.
    nativeCanvas().drawOval(new android.graphics.RectF(left, top, left + jn0.x(size), top + jn0.y(size)), jn0.paint(this, color, 1f, style));
  }

  default long size() {
    return f();
  }

  default long getSize() {
    return f();
  }

  static void p(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    jn0.p(scope, color, radius, center, alpha, style, mask);
  }

  static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    jn0.p(scope, color, radius, center, alpha, style, mask);
  }

  static void circle$default(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    jn0.p(scope, color, radius, center, alpha, style, mask);
  }

  static void s0(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    jn0.s0(scope, color, topLeft, size, alpha, style, mask);
  }

  static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    jn0.s0(scope, color, topLeft, size, alpha, style, mask);
  }

  static void K0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    jn0.K0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
  }

  static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    jn0.K0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
  }

  static void line$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    jn0.K0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
  }

  static void h0(DrawScope scope, e9 image, long topLeft, float alpha, Object colorFilter, int blendMode, int mask) {
    jn0.h0(scope, image, topLeft, alpha, colorFilter, blendMode, mask);
  }

  static void drawImage(DrawScope scope, e9 image, long topLeft, float alpha, Object colorFilter, int blendMode, int mask) {
    jn0.h0(scope, image, topLeft, alpha, colorFilter, blendMode, mask);
  }

  static void drawImage(DrawScope scope, e9 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
      Object colorFilter, int filterQuality, int mask) {
    jn0.B(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask);
  }

  static void image(DrawScope scope, e9 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
      Object colorFilter, int filterQuality, int mask) {
    jn0.B(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask);
  }

  static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
    jn0.S(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
  }

  static void roundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
    jn0.S(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
  }

  /** drawPath(path, color, alpha, style) */
  static void drawPath(DrawScope scope, PathHelpers path, long color, float alpha, Object style, int mask) {
    if ((mask & 4) != 0) alpha = 1f;
    if ((mask & 8) != 0) style = null;
    // Compose's drawPath also takes a colour filter and a blend mode; this stub has neither, so
    // the path is painted from colour, alpha and style alone.
    scope.nativeCanvas().drawPath(path.path, jn0.paint(scope, color, alpha, style));
  }

  /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with Kotlin's default mask (2 topLeft, 4 size, 8 alpha). */
  static void drawBrush(DrawScope scope, BackgroundBrush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    if ((mask & 2) != 0) topLeft = 0L;
    if ((mask & 4) != 0) size = jn0.pack(jn0.x(scope.f()) - jn0.x(topLeft), jn0.y(scope.f()) - jn0.y(topLeft));
    if ((mask & 8) != 0) alpha = 1f;
    q9 paint = new q9();
    brush.a(alpha, size, paint);
    float left = jn0.x(topLeft);
    float top = jn0.y(topLeft);
    // The style and blendMode arguments are never read, so the rectangle is drawn with the brush's
    // paint alone, where Compose's drawRect applies a stroke style and the blend mode.
    scope.nativeCanvas().drawRect(left, top, left + jn0.x(size), top + jn0.y(size), paint.c);
  }

  /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) with Kotlin's default mask (16 topLeft,
   *  32 size, 64 alpha, 128 style). */
  static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    if ((mask & 16) != 0) topLeft = 0L;
    if ((mask & 32) != 0) size = jn0.pack(jn0.x(scope.f()) - jn0.x(topLeft), jn0.y(scope.f()) - jn0.y(topLeft));
    if ((mask & 64) != 0) alpha = 1f;
    if ((mask & 128) != 0) style = null;
    float left = jn0.x(topLeft);
    float top = jn0.y(topLeft);
    scope.nativeCanvas().drawArc(new android.graphics.RectF(left, top, left + jn0.x(size), top + jn0.y(size)), startAngle, sweepAngle, false,
        jn0.paint(scope, color, alpha, style));
  }

  static void arc$default(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    drawArc(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
  }

  /** drawPath(path, color, alpha, style) under its R8 name, for a path held as an AndroidPath (OffsetDrawAction's triangle). */
  static void S0(DrawScope scope, AnimationConfig path, long color, float alpha, Object style, int mask) {
    if ((mask & 4) != 0) alpha = 1f;
    if ((mask & 8) != 0) style = null;
    scope.nativeCanvas().drawPath(path.path, jn0.paint(scope, color, alpha, style));
  }
}
