// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name (zg1 extends it): graphics is
// its canvas draw scope (zg1.e mirrored).
package unnamed;

public abstract class DrawContext extends DrawContentScope implements DrawScope {
  public nw graphics;
}
