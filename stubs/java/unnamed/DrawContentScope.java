// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name (root of zg1): drawScope is the
// canvas draw scope a draw modifier draws in (zg1.e mirrored).
package unnamed;

public abstract class DrawContentScope {
  public nw drawScope;

  public abstract void drawContent();
}
