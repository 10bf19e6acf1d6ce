// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (the last of its aliases), with its statics.
package unnamed;

import android.graphics.RectF;

public interface DrawingScope extends DrawScope, PaintScope, CanvasDrawScope {
  static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    jn0.p(scope, color, radius, center, alpha, style, mask);
  }

  static void drawRectangle(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    jn0.s0(scope, color, topLeft, size, alpha, style, mask);
  }

  static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    jn0.K0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
  }

  /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style), without the centre. */
  static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
      int mask) {
    if ((mask & 16) != 0) topLeft = 0L;
    if ((mask & 32) != 0) size = jn0.pack(jn0.x(scope.f()) - jn0.x(topLeft), jn0.y(scope.f()) - jn0.y(topLeft));
    if ((mask & 64) != 0) alpha = 1f;
    if ((mask & 128) != 0) style = null;
    RectF oval = new RectF(jn0.x(topLeft), jn0.y(topLeft), jn0.x(topLeft) + jn0.x(size), jn0.y(topLeft) + jn0.y(size));
    // Only the oval's bounds and a paint reach the Android canvas; Compose's drawArc also takes a
    // colorFilter and a blendMode, which this stub has no parameters for.
    scope.nativeCanvas().drawArc(oval, startAngle, sweepAngle, false, jn0.paint(scope, color, alpha, style));
  }
}
