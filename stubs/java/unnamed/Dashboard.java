// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope as the background node reads it: the draw size (scope) and
// the layout direction; it is the density the outline is made with.
package unnamed;

public abstract class Dashboard implements yg0 {
  public final DrawSize scope = new DrawSize();

  public abstract fg1 getLayoutDirection();

  public static final class DrawSize {
    public long size;

    public long current() {
      return size;
    }
  }
}
