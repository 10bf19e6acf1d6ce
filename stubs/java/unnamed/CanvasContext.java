// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another name.
package unnamed;

public class CanvasContext extends sg {
  /** The draw transform (DrawContext.transform) as inlined draw code reaches the context through it: its context is this. */
  public final ContextHolder holder = new ContextHolder(this);

  public CanvasContext(android.graphics.Canvas nativeCanvas, long size) {
    super(nativeCanvas, size);
  }

  public final DrawCanvas canvas() {
    return canvas;
  }

  public final long currentSize() {
    return size;
  }

  /** The drawing's bounds as ActionFunction kind 19 reads them (their size). */
  public final Bounds bounds() {
    return new Bounds(currentSize());
  }

  public static final class Bounds {
    public final long size;

    public Bounds(long size) {
      this.size = size;
    }
  }
}
