// Stand-in for androidx.compose.ui.node.DrawModifierNode under another name: draw under either of its scope names.
package unnamed;

public interface DrawingNode extends hn0 {
  default void draw(CanvasScope scope) {
    draw((NodeDrawScope) scope);
  }

  default void draw(NodeDrawScope scope) {
    scope.drawContent();
  }

  @Override
  default void g0(zg1 scope) {
    draw((CanvasScope) scope);
  }
}
