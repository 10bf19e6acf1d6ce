// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (a link of its aliases; DrawingScope
// extends it), with the statics its callers name.
package unnamed;

public interface CanvasDrawScope extends DrawScope {
  static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    jn0.p(scope, color, radius, center, alpha, style, mask);
  }
}
