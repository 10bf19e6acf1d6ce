// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): Compose's canvas calls on an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas extends DrawingCanvas {
  public final Canvas nativeCanvas;

  public DrawCanvas(Canvas nativeCanvas) {
    this.nativeCanvas = nativeCanvas;
  }

  @Override
  public Canvas getNativeCanvas() {
    return nativeCanvas;
  }

  /** save under the name withTransform's inlined start calls. */
  public void flush() {
    save();
  }

  public void save() {
    nativeCanvas.save();
  }

  /** save */
  public void m() {
    nativeCanvas.save();
  }

  /** clipPath */
  public void clip(AnimationConfig path) {
    nativeCanvas.clipPath(path.value);
  }

  public void restore() {
    nativeCanvas.restore();
  }

  public void translate(float dx, float dy) {
    nativeCanvas.translate(dx, dy);
  }

  public void scale(float sx, float sy) {
    nativeCanvas.scale(sx, sy);
  }

  public void rotate(float degrees) {
    nativeCanvas.rotate(degrees);
  }

  /** clipRect; op 0 cuts the rectangle out, 1 keeps only it. */
  public void clipRect(float left, float top, float right, float bottom, int op) {
    if (op == 0) nativeCanvas.clipOutRect(left, top, right, bottom);
    else nativeCanvas.clipRect(left, top, right, bottom);
  }
}
