// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another name.
package unnamed;

public class CanvasContext extends sg {
  public CanvasContext(android.graphics.Canvas nativeCanvas, long size) {
    super(nativeCanvas, size);
  }

  public final DrawCanvas canvas() {
    return canvas;
  }

  public final long currentSize() {
    return size;
  }
}
