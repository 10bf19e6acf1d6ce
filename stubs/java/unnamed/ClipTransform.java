// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under another name (root of x1): clipRect is x1.h.
package unnamed;

public abstract class ClipTransform {
  public abstract void h(float left, float top, float right, float bottom, int op);

  public void clipRect(float left, float top, float right, float bottom, int op) {
    h(left, top, right, bottom, op);
  }
}
