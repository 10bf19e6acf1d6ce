// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its own name (ThumbnailRowDrawer's rings and dashes).
package unnamed;

public class Stroke extends nr3 {
  public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
    super(width, miter, cap, join, pathEffect, mask);
  }
}
