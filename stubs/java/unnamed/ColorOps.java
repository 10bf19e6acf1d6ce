// Stand-in for androidx.compose.ui.graphics.Color's statics under an invented facade name (Black, White, copy with alpha,
// toString, and the class's stability marker).
package unnamed;

public final class ColorOps {
  public static final long BLACK = UiColors.BLACK;
  public static final long WHITE = UiColors.WHITE;
  /** The class's stability flags (read before a colour comparison). */
  public static final int classMarker = 0;

  private ColorOps() {}

  public static long withAlpha(float alpha, long color) {
    return UiColors.withAlpha(alpha, color);
  }

  public static String colorToString(long color) {
    return Color2.describe(color);
  }
}
