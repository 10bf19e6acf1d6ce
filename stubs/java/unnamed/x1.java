// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its R8 name: h clipRect, B translate.
package unnamed;

/**
 * Forwards clipping, translation and rotation to the wrapped canvas; setTranslation and
 * setRotation reuse B and v.
 */
public class x1 extends ClipTransform implements RotationState, Transform {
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

  @Override
  public void setTranslation(float dx, float dy) {
    B(dx, dy);
  }

  @Override
  public void setRotation(float degrees, long pivot) {
    v(degrees, pivot);
  }

  /** rotate(degrees, pivot) */
  @Override
  public void v(float degrees, long pivot) {
    canvas.nativeCanvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
  }
}
