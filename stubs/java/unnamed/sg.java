// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its R8 name: I() the size, r() the canvas, b the transform.
package unnamed;

public class sg {
  public final DrawCanvas canvas;
  public final LayerCanvas b;
  public final LayerCanvas transform;
  public long size;

  public sg(android.graphics.Canvas nativeCanvas, long size) {
    this.canvas = new DrawCanvas(nativeCanvas);
    this.b = this.transform = new LayerCanvas(canvas);
    this.size = size;
  }

  public final long I() {
    return size;
  }

  public final DrawCanvas r() {
    return canvas;
  }

  public final long getSize() {
    return size;
  }

  public final void setSize(long size) {
    this.size = size;
  }

  public final DrawCanvas getCanvas() {
    return canvas;
  }
}
