// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name, with its draw statics.
package unnamed;

public interface CanvasScope extends DrawingScope {
  void drawContent();

  static void drawCircle(CanvasScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    jn0.p(scope, color, radius, center, alpha, style, mask);
  }

  static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    jn0.s0(scope, color, topLeft, size, alpha, style, mask);
  }
}
