// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (root of its aliases): f() is the size
// (packed floats); the statics are Kotlin's $default forms (mask bits mark the arguments left at their defaults).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface jn0 extends ScreenDensity {
  /** drawRoundRect(brush, topLeft, size, cornerRadius, style) in its defaults form, as ConditionalDrawOp draws a border;
   *  nothing creates that op (compile-only). */
  static void U(jn0 scope, bu brush, long topLeft, long size, long cornerRadius, nr3 style, int mask) {
    throw new UnsupportedOperationException("compile-only");
  }

  long f();

  /** The Android canvas drawn on, translated to this scope's origin. */
  Canvas nativeCanvas();

  static float x(long packed) {
    return Float.intBitsToFloat((int) (packed >>> 32));
  }

  static float y(long packed) {
    return Float.intBitsToFloat((int) packed);
  }

  static long pack(float x, float y) {
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
  }

  /** The paint for a colour, an alpha and a style (null fill, or a stroke). */
  static Paint paint(jn0 scope, long color, float alpha, Object style) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int argb = UiColors.toArgb(color);
    paint.setColor(argb);
    paint.setAlpha(Math.round((argb >>> 24) * Math.max(0f, Math.min(1f, alpha))));
    if (style instanceof nr3) {
      nr3 stroke = (nr3) style;
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(stroke.width);
      paint.setStrokeMiter(stroke.miter);
      paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
      paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
      if (stroke.pathEffect instanceof DashEffectHolder) {
        paint.setPathEffect(((DashEffectHolder) stroke.pathEffect).nativePathEffect);
      }
    }
    return paint;
  }

  /** The draw context: canvas, size and transform of this scope. */
  default ShareLabels R() {
    return new ShareLabels(nativeCanvas(), f());
  }

  default ShareLabels getDrawContext() {
    return R();
  }

  /** getCenter under its R8 name. */
  default long q0() {
    return getCenter();
  }

  default long getCenter() {
    long size = f();
    return pack(x(size) / 2, y(size) / 2);
  }

  /** drawCircle(color, radius, center, alpha, style) */
  static void p(jn0 scope, long color, float radius, long center, float alpha, Object style, int mask) {
    long size = scope.f();
    if ((mask & 2) != 0) radius = Math.min(x(size), y(size)) / 2;
    if ((mask & 4) != 0) center = scope.getCenter();
    if ((mask & 8) != 0) alpha = 1f;
    if ((mask & 16) != 0) style = null;
    scope.nativeCanvas().drawCircle(x(center), y(center), radius, paint(scope, color, alpha, style));
  }

  /** drawRect(color, topLeft, size, alpha, style) */
  static void s0(jn0 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    if ((mask & 2) != 0) topLeft = 0L;
    if ((mask & 4) != 0) size = pack(x(scope.f()) - x(topLeft), y(scope.f()) - y(topLeft));
    if ((mask & 8) != 0) alpha = 1f;
    if ((mask & 16) != 0) style = null;
    scope.nativeCanvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(scope, color, alpha, style));
  }

  /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
  static void K0(jn0 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    if ((mask & 8) != 0) strokeWidth = 0f;
    if ((mask & 16) != 0) cap = 0;
    Paint paint = paint(scope, color, 1f, new nr3(strokeWidth, 4f, cap, 0, null, 0));
    scope.nativeCanvas().drawLine(x(start), y(start), x(end), y(end), paint);
  }

  /** drawImage(image, topLeft, alpha, colorFilter, blendMode) */
  static void h0(jn0 scope, e9 image, long topLeft, float alpha, Object colorFilter, int blendMode, int mask) {
    if ((mask & 2) != 0) topLeft = 0L;
    if ((mask & 4) != 0) alpha = 1f;
    Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
    if (colorFilter instanceof android.graphics.ColorFilter) paint.setColorFilter((android.graphics.ColorFilter) colorFilter);
    scope.nativeCanvas().drawBitmap(image.a, x(topLeft), y(topLeft), paint);
  }

  /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality): offsets and sizes as packed ints. */
  static void B(jn0 scope, e9 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter,
      int filterQuality, int mask) {
    if ((mask & 2) != 0) srcOffset = 0L;
    if ((mask & 4) != 0) srcSize = (long) image.getWidth() << 32 | image.getHeight() & 0xffffffffL;
    if ((mask & 8) != 0) dstOffset = 0L;
    if ((mask & 16) != 0) dstSize = srcSize;
    if ((mask & 32) != 0) alpha = 1f;
    Paint paint = new Paint(filterQuality == 0 ? 0 : Paint.FILTER_BITMAP_FLAG);
    paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
    if (colorFilter instanceof android.graphics.ColorFilter) paint.setColorFilter((android.graphics.ColorFilter) colorFilter);
    int sx = (int) (srcOffset >> 32);
    int sy = (int) srcOffset;
    int dx = (int) (dstOffset >> 32);
    int dy = (int) dstOffset;
    scope.nativeCanvas().drawBitmap(image.a, new android.graphics.Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize),
        new android.graphics.Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize), paint);
  }

  /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) */
  static void S(jn0 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
    if ((mask & 2) != 0) topLeft = 0L;
    if ((mask & 4) != 0) size = pack(x(scope.f()) - x(topLeft), y(scope.f()) - y(topLeft));
    if ((mask & 8) != 0) cornerRadius = 0L;
    if ((mask & 16) != 0) style = null;
    if ((mask & 32) != 0) alpha = 1f;
    RectF rect = new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
    scope.nativeCanvas().drawRoundRect(rect, x(cornerRadius), y(cornerRadius), paint(scope, color, alpha, style));
  }

  /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
  static void u0(jn0 scope, bu brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    if ((mask & 2) != 0) topLeft = 0L;
    if ((mask & 4) != 0) size = pack(x(scope.f()) - x(topLeft), y(scope.f()) - y(topLeft));
    if ((mask & 8) != 0) alpha = 1f;
    q9 paint = new q9();
    brush.a(alpha, size, paint);
    scope.nativeCanvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint.c);
  }

  /** drawPath(path, brush, alpha, style, colorFilter, blendMode); mask 4 leaves alpha at 1, 8 the style at fill. */
  static void E(jn0 scope, AnimationConfig path, bu brush, float alpha, Object style, int mask) {
    if ((mask & 4) != 0) alpha = 1f;
    q9 paint = new q9();
    brush.a(alpha, scope.f(), paint);
    if ((mask & 8) == 0 && style instanceof nr3) {
      paint.c.setStyle(Paint.Style.STROKE);
      paint.c.setStrokeWidth(((nr3) style).width);
    }
    scope.nativeCanvas().drawPath(path.value, paint.c);
  }

  /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode); mask bits 8.. take the defaults. */
  static void l0(jn0 scope, bu brush, float radius, long center, int mask) {
    q9 paint = new q9();
    brush.a(1f, scope.f(), paint);
    scope.nativeCanvas().drawCircle(x(center), y(center), radius, paint.c);
  }
}
