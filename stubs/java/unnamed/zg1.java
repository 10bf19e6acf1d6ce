// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its R8 name: a() draws the content
// inside; e is its canvas draw scope.
package unnamed;

public abstract class zg1 extends DrawContext implements CanvasScope, DrawScopeFrame {
  public nw e;

  public abstract void a();

  @Override
  public final void drawContent() {
    a();
  }
}
