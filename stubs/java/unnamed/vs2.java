// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt, ColorKt and other statics R8 merged under this name.
package unnamed;

public final class vs2 {
  /** RectangleShape */
  public static final Shape b = (size, layoutDirection, density) -> ha3.RECTANGLE.outline(size, layoutDirection, density);

  private vs2() {}

  /** toArgb */
  public static int g0(long color) {
    return UiColors.toArgb(color);
  }
}
