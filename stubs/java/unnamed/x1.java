// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its R8 name: h clipRect, B translate.
package unnamed;

public class x1 extends ClipTransform {
  final DrawCanvas canvas;

  public x1(DrawCanvas canvas) {
    this.canvas = canvas;
  }

  public void h(float left, float top, float right, float bottom, int op) {
    canvas.clipRect(left, top, right, bottom, op);
  }

  public void B(float dx, float dy) {
    canvas.translate(dx, dy);
  }
}
