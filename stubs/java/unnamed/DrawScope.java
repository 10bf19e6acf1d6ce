// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its own name.
package unnamed;

public interface DrawScope extends jn0 {
  default long getSize() {
    return f();
  }
}
