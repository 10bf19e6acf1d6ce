// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the default DrawStyle) under an invented holder name; the draw
// statics fill with any style that is not a stroke.
package unnamed;

public final class DashStyles {
  public static final DrawStyleSpec FILL = new DrawStyleSpec() {};

  private DashStyles() {}
}
