// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name; the constructor takes Kotlin's default mask
// (bits 1 width 0, 2 miter 4, 4 cap Butt, 8 join Miter, 16 no path effect). Caps 0 butt, 1 round, 2 square; joins 0 miter, 1 round, 2 bevel.
package unnamed;

public class nr3 {
  public final float width;
  public final float miter;
  public final int cap;
  public final int join;
  public final Object pathEffect;

  public nr3(float width, float miter, int cap, int join, Object pathEffect, int mask) {
    this.width = (mask & 1) != 0 ? 0f : width;
    this.miter = (mask & 2) != 0 ? 4f : miter;
    this.cap = (mask & 4) != 0 ? 0 : cap;
    this.join = (mask & 8) != 0 ? 0 : join;
    this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
  }
}
