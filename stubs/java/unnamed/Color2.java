// Stand-in for androidx.compose.ui.graphics.Color under another name (box and statics).
package unnamed;

public class Color2 extends t20 {
  /** The colour wheel's sweep (the colour picker's icon): five hues 72 degrees apart, from red. */
  public static final long FIRST_HUE = UiColors.fromArgb(0xFFFF0000L);
  public static final long SECOND_HUE = UiColors.fromArgb(0xFFCCFF00L);
  public static final long THIRD_HUE = UiColors.fromArgb(0xFF00FF66L);
  public static final long FOURTH_HUE = UiColors.fromArgb(0xFF0066FFL);
  public static final long FIFTH_HUE = UiColors.fromArgb(0xFFCC00FFL);
  /** A companion read with no use (a dead load in the callers' equals and hashCode). */
  public static final int TAG = 0;
  public static final long WHITE = UiColors.WHITE;
  public static final long white = UiColors.WHITE;
  /** The check mark on ThumbnailRowDrawer's badge. */
  public static final long markColor = UiColors.WHITE;
  public static final long BLACK = UiColors.BLACK;
  public static final long black = UiColors.BLACK;
  public static final long DARK_GRAY = UiColors.DARK_GRAY;
  public static final long TRANSPARENT = UiColors.TRANSPARENT;
  public static final long Unspecified = UiColors.UNSPECIFIED;
  public static final long DEFAULT = UiColors.UNSPECIFIED;

  public Color2(long value) {
    super(value);
  }

  public static long withAlpha(float alpha, long color) {
    return UiColors.withAlpha(alpha, color);
  }

  public static long copyAlpha(float alpha, long color) {
    return UiColors.withAlpha(alpha, color);
  }

  public static long copy(float alpha, long color) {
    return UiColors.withAlpha(alpha, color);
  }

  public static long c(float alpha, long color) {
    return UiColors.withAlpha(alpha, color);
  }

  public static String toHexString(long color) {
    return UiColors.toHex(color);
  }

  public static String describe(long color) {
    return UiColors.toString(color);
  }

  /** The colour space of a packed colour: all colours here are sRGB. */
  public static ColorSpace2 getColorSpace(long color) {
    return ColorSpaceCatalog.SRGB;
  }

  /** Color.convert(space): every packed colour here is sRGB (ColorSpaceCatalog.packXyz), so it stands as it is. */
  public static long convert(long color, ColorSpace2 space) {
    return color;
  }

  public static boolean areEqual(long a, long b) {
    return a == b;
  }

  /** Color.copy(alpha = alpha). */
  public static long scaleColor(float alpha, long color) {
    return t20.c(alpha, color);
  }
}
