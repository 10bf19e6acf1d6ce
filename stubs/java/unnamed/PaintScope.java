// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (a link of its aliases; DrawingScope
// extends it), with the statics its callers name.
package unnamed;

public interface PaintScope extends DrawScope {
  default float toPx(float dp) {
    return dpToPx(dp);
  }

  static void drawLine(PaintScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    jn0.K0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
  }

  static void drawCircle(PaintScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    jn0.p(scope, color, radius, center, alpha, style, mask);
  }
}
