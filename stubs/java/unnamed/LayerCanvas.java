// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under another name.
package unnamed;

public final class LayerCanvas extends x1 {
  public LayerCanvas(DrawCanvas canvas) {
    super(canvas);
  }
}
