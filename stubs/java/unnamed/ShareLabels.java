// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another name; the one draw scopes hand out.
package unnamed;

public final class ShareLabels extends CanvasContext {
  public ShareLabels(android.graphics.Canvas nativeCanvas, long size) {
    super(nativeCanvas, size);
  }
}
