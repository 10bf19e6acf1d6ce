// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name.
package unnamed;

public final class ColorHelpers {
  private ColorHelpers() {}

  public static long color(long argb) {
    return UiColors.fromArgb(argb);
  }

  public static long colorFromLong(long argb) {
    return UiColors.fromArgb(argb);
  }

  public static long colorFromInt(int argb) {
    return UiColors.fromArgb(argb);
  }

  public static long fromArgb(int argb) {
    return UiColors.fromArgb(argb);
  }

  public static int toColorInt(long color) {
    return UiColors.toArgb(color);
  }

  public static float luminance(long color) {
    return UiColors.luminance(color);
  }
}
