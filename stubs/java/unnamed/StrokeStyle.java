// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name.
package unnamed;

public class StrokeStyle extends nr3 {
  public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
    super(width, miter, cap, join, pathEffect, mask);
  }
}
